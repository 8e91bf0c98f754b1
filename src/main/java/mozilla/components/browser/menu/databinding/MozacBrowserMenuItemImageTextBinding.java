/*
 * Binds the image-and-text menu item layout, a linear layout holding an image, an overflow image
 * and a text view, to typed fields. Both inflate overloads inflate the layout and give its root to
 * bind. bind searches for each child by ID in a fixed order and returns a binding only when all
 * three are found. On the first absent child it throws a NullPointerException whose message
 * carries that child's resource name.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemImageTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView overflowImage;

  @NonNull
  public final TextView text;

  private MozacBrowserMenuItemImageTextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView overflowImage,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.overflowImage = overflowImage;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuItemImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuItemImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the separate addView keeps a false flag from
    // attaching, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuItemImageTextBinding bind(@NonNull View rootView) {
    // id is updated before each findViewById, so the failure path below can report exactly which
    // view was absent. If overflowImage is missing, the text view is not searched and
    // overflowImage is named.
    int id;
    missingId: {
      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.overflowImage;
      AppCompatImageView overflowImage = rootView.findViewById(id);
      if (overflowImage == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new MozacBrowserMenuItemImageTextBinding((LinearLayout) rootView, image, overflowImage,
          text);
    }
    // Only the break path reaches here, so id is never left unassigned. getResourceName expands it
    // to package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
