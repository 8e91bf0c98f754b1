/*
 * Binds the views of the web extension menu item layout to typed fields, so callers avoid repeated
 * lookups. Both inflate overloads create the layout and then call bind. bind looks up the icon,
 * label and badge views by ID and throws a NullPointerException naming the first one it cannot
 * find. The root LinearLayout is returned by getRoot and is also stored as container, so both
 * refer to the same view.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuWebExtensionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final TextView actionLabel;

  @NonNull
  public final TextView badgeText;

  /**
   * Holds the same object as rootView, because bind passes the root, cast to LinearLayout, for
   * both arguments.
   */
  @NonNull
  public final LinearLayout container;

  private MozacBrowserMenuWebExtensionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionImage, @NonNull TextView actionLabel, @NonNull TextView badgeText,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.actionImage = actionImage;
    this.actionLabel = actionLabel;
    this.badgeText = badgeText;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuWebExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuWebExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. The view is added below only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.mozac_browser_menu_web_extension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuWebExtensionBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.action_image;
      ImageView actionImage = rootView.findViewById(id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.action_label;
      TextView actionLabel = rootView.findViewById(id);
      if (actionLabel == null) {
        break missingId;
      }

      id = R.id.badge_text;
      TextView badgeText = rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      // The root view itself serves as the container. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      return new MozacBrowserMenuWebExtensionBinding(container, actionImage,
          actionLabel, badgeText, container);
    }
    // Turns the numeric ID of the missing view into its resource name, so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
