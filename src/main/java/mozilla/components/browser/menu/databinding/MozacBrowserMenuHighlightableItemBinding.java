/*
 * Binds the highlightable menu item layout to typed fields: a constraint layout holding an end
 * image, a highlight text, a main image, a notification dot and a main text. The inflate overloads
 * inflate the layout and pass its root to bind. bind finds each child by ID in a fixed order and
 * returns a binding only when all five exist. Otherwise it throws a NullPointerException naming
 * the first ID it failed to find.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuHighlightableItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView endImage;

  @NonNull
  public final TextView highlightText;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView notificationDot;

  @NonNull
  public final TextView text;

  private MozacBrowserMenuHighlightableItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView endImage, @NonNull TextView highlightText,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView notificationDot,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.endImage = endImage;
    this.highlightText = highlightText;
    this.image = image;
    this.notificationDot = notificationDot;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuHighlightableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuHighlightableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens below so a false flag leaves
    // the view detached, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.mozac_browser_menu_highlightable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuHighlightableItemBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it still names the view that was
    // absent. If both image and text were missing, image would be reported, since it is checked
    // earlier.
    int id;
    missingId: {
      id = R.id.end_image;
      AppCompatImageView endImage = rootView.findViewById(id);
      if (endImage == null) {
        break missingId;
      }

      id = R.id.highlight_text;
      TextView highlightText = rootView.findViewById(id);
      if (highlightText == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.notification_dot;
      AppCompatImageView notificationDot = rootView.findViewById(id);
      if (notificationDot == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new MozacBrowserMenuHighlightableItemBinding((ConstraintLayout) rootView, endImage,
          highlightText, image, notificationDot, text);
    }
    // getResourceName gives the full package:type/entry form of the failing ID. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
