/*
 * Wraps the browser menu layout, a card holding a recycler view, in a binding with typed fields.
 * Both inflate overloads inflate the layout and hand its root to bind. bind looks up the recycler
 * view by ID, or throws a NullPointerException naming the missing ID. The card is stored twice, as
 * the private root that getRoot returns and as the public menu view field, because bind passes the
 * same object for both.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;
import mozilla.components.browser.menu.view.DynamicWidthRecyclerView;

public final class MozacBrowserMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView mozacBrowserMenuMenuView;

  @NonNull
  public final DynamicWidthRecyclerView mozacBrowserMenuRecyclerView;

  private MozacBrowserMenuBinding(@NonNull CardView rootView,
      @NonNull CardView mozacBrowserMenuMenuView,
      @NonNull DynamicWidthRecyclerView mozacBrowserMenuRecyclerView) {
    this.rootView = rootView;
    this.mozacBrowserMenuMenuView = mozacBrowserMenuMenuView;
    this.mozacBrowserMenuRecyclerView = mozacBrowserMenuRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater use the parent only to build layout params and not add
    // the view. The flag below then decides attachment, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.mozac_browser_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuBinding bind(@NonNull View rootView) {
    // The root itself must be a CardView; any other view type throws ClassCastException here.
    CardView mozacBrowserMenuMenuView = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.mozac_browser_menu_recyclerView;
      DynamicWidthRecyclerView mozacBrowserMenuRecyclerView = rootView.findViewById(id);
      if (mozacBrowserMenuRecyclerView == null) {
        break missingId;
      }

      return new MozacBrowserMenuBinding(mozacBrowserMenuMenuView, mozacBrowserMenuMenuView,
          mozacBrowserMenuRecyclerView);
    }
    // This point is reached only through the break. id still holds the recycler view's ID there,
    // and getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
