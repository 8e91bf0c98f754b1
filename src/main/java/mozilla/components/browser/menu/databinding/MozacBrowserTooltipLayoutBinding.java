/*
 * Binds the tooltip layout's single text view to a typed field. Both inflate overloads create the
 * layout and pass its root to bind. bind finds the text view by ID, casts the root to LinearLayout
 * and wraps both. A missing text view ends in a NullPointerException that names its resource.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserTooltipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mozacBrowserTooltipText;

  private MozacBrowserTooltipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mozacBrowserTooltipText) {
    this.rootView = rootView;
    this.mozacBrowserTooltipText = mozacBrowserTooltipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it manually below, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.mozac_browser_tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserTooltipLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.mozac_browser_tooltip_text;
      TextView mozacBrowserTooltipText = rootView.findViewById(id);
      if (mozacBrowserTooltipText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the text
      // view was found.
      return new MozacBrowserTooltipLayoutBinding((LinearLayout) rootView,
          mozacBrowserTooltipText);
    }
    // Resolves the ID that was checked last into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
