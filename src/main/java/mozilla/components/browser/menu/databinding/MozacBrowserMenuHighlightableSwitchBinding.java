/*
 * Binds the highlightable switch layout, a constraint layout holding an image, a notification dot
 * and a switch, to typed fields. Either inflate overload inflates the layout and forwards the root
 * to bind. bind looks up the three children by ID in order and builds the binding only if every
 * one is found. Otherwise it throws a NullPointerException carrying the resource name of the first
 * missing ID.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuHighlightableSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView notificationDot;

  @NonNull
  public final SwitchCompat switchWidget;

  private MozacBrowserMenuHighlightableSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView notificationDot,
      @NonNull SwitchCompat switchWidget) {
    this.rootView = rootView;
    this.image = image;
    this.notificationDot = notificationDot;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuHighlightableSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuHighlightableSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view while still taking layout params from the
    // parent. A true attachToParent then adds it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.mozac_browser_menu_highlightable_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuHighlightableSwitchBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID in id, which the code after the labeled block reads. For
    // example, if the image exists but the notification dot does not, the message names
    // notification_dot and the switch is never looked up.
    int id;
    missingId: {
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

      id = R.id.switch_widget;
      SwitchCompat switchWidget = rootView.findViewById(id);
      if (switchWidget == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new MozacBrowserMenuHighlightableSwitchBinding((ConstraintLayout) rootView, image,
          notificationDot, switchWidget);
    }
    // Reached only by breaking out of the block above, with id set to the absent view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
