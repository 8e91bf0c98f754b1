/*
 * Binds the image switch menu item layout, whose root is a SwitchCompat. Because of this, getRoot
 * and switchWidget return the same object. The inflate overloads inflate the layout and pass the
 * root to bind, which performs no ID lookup: it rejects null and casts the root.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemImageSwitchBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  @NonNull
  public final SwitchCompat switchWidget;

  private MozacBrowserMenuItemImageSwitchBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuItemImageSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuItemImageSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false takes layout params from the parent without adding the view. Attachment
    // then follows attachToParent, and a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_image_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuItemImageSwitchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a SwitchCompat fails with ClassCastException. The single cast view fills
    // both constructor arguments.
    SwitchCompat switchWidget = (SwitchCompat) rootView;

    return new MozacBrowserMenuItemImageSwitchBinding(switchWidget, switchWidget);
  }
}
