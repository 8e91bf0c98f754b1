/*
 * Binds the checkbox menu item layout, whose root is itself the checkbox, so the binding has no
 * child fields and exposes the view only through getRoot. The inflate overloads inflate the layout
 * and hand the root to bind, which rejects null and casts it.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemCheckboxBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckBox rootView;

  private MozacBrowserMenuItemCheckboxBinding(@NonNull AppCompatCheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below just when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuItemCheckboxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatCheckBox throws ClassCastException.
    return new MozacBrowserMenuItemCheckboxBinding((AppCompatCheckBox) rootView);
  }
}
