/*
 * Binds the simple menu item layout, whose root is a single text view. That view serves as both
 * getRoot's value and simpleText. The inflate overloads inflate the layout and call bind, which
 * rejects a null root and casts it without any ID lookup.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemSimpleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView simpleText;

  private MozacBrowserMenuItemSimpleBinding(@NonNull TextView rootView,
      @NonNull TextView simpleText) {
    this.rootView = rootView;
    this.simpleText = simpleText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent provide layout params without the inflater attaching the view. The
    // view is added afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuItemSimpleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here. The cast view fills both the
    // root and simpleText.
    TextView simpleText = (TextView) rootView;

    return new MozacBrowserMenuItemSimpleBinding(simpleText, simpleText);
  }
}
