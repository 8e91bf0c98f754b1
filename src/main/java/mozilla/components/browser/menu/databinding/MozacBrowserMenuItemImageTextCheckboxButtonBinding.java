/*
 * Binds the checkbox button menu item layout to typed fields. The layout is a constraint layout
 * holding an accessibility region, a checkbox, an image and a text view. The inflate overloads
 * inflate the layout and forward its root to bind. bind finds the four children by ID in a set
 * order and builds the binding only if each one exists. Otherwise it throws a NullPointerException
 * naming the first ID not found.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemImageTextCheckboxButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View accessibilityRegion;

  /**
   * The checkbox showing the checkable menu item status
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView text;

  private MozacBrowserMenuItemImageTextCheckboxButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View accessibilityRegion, @NonNull AppCompatCheckBox checkbox,
      @NonNull AppCompatImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.accessibilityRegion = accessibilityRegion;
    this.checkbox = checkbox;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuItemImageTextCheckboxButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuItemImageTextCheckboxButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params by the inflater. Attachment is left to the
    // flag below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_image_text_checkbox_button,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuItemImageTextCheckboxButtonBinding bind(@NonNull View rootView) {
    // Each step writes the ID it is about to search into id before looking, so a break leaves id
    // pointing at the absent view. For example, a layout missing both checkbox and text reports
    // checkbox, because it is checked first.
    int id;
    missingId: {
      id = R.id.accessibilityRegion;
      // This field is typed as a plain View, so any view class with this ID satisfies the lookup.
      View accessibilityRegion = rootView.findViewById(id);
      if (accessibilityRegion == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AppCompatCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new MozacBrowserMenuItemImageTextCheckboxButtonBinding((ConstraintLayout) rootView, accessibilityRegion,
          checkbox, image, text);
    }
    // getResourceName throws Resources.NotFoundException if the ID is not defined in these
    // resources, in which case that exception is raised here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
