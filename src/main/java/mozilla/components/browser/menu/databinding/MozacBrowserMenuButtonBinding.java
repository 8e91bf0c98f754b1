package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

/**
 * Binds a merge-style layout: its views are inflated straight into the parent, so the parent
 * itself serves as the root.
 */
public final class MozacBrowserMenuButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView highlight;

  /**
   * Main view - used to show the menu icon.
   */
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView notificationDot;

  private MozacBrowserMenuButtonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView highlight, @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageView notificationDot) {
    this.rootView = rootView;
    this.highlight = highlight;
    this.icon = icon;
    this.notificationDot = notificationDot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code mozac_browser_menu_button} into a given {@link ViewGroup parent}.
   *
   * <p>Note: passing {@code null} as a {@code parent} is not supported.
   *
   * @param inflater an inflater used to inflate this view.
   * @param parent a view group the layout is inflated into.
   * @return the view binding bound to {@code parent}.
   */
  @NonNull
  public static MozacBrowserMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout cannot be inflated without a parent, so null is rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the inflated views to the parent, so bind looks them up
    // there.
    inflater.inflate(R.layout.mozac_browser_menu_button, parent);
    return bind(parent);
  }

  @NonNull
  public static MozacBrowserMenuButtonBinding bind(@NonNull View rootView) {
    // Lookups run in the order highlight, icon, notification dot; the first one missing names the
    // exception.
    int id;
    missingId: {
      id = R.id.highlight;
      AppCompatImageView highlight = rootView.findViewById(id);
      if (highlight == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.notification_dot;
      AppCompatImageView notificationDot = rootView.findViewById(id);
      if (notificationDot == null) {
        break missingId;
      }

      return new MozacBrowserMenuButtonBinding(rootView, highlight, icon, notificationDot);
    }
    // Reports the resource name of the first view not found rather than returning a partial
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
