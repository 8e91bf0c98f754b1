/*
 * Robolectric tests that pin down how the menu's view binding classes match their layouts and how
 * they fail. Each test builds one binding with the shared inflater and checks that its fields are
 * the very views that findViewById returns, often comparing a field with the root itself. The
 * inflate overloads are checked for how each treats the shared parent. The last four tests check
 * how bind fails on a missing view, a null root, a null parent or a root of the wrong type.
 */
package mozilla.components.browser.menu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;

import mozilla.components.browser.menu.R;
import mozilla.components.browser.menu.view.DynamicWidthRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit 4 makes a fresh instance for every test, so these fields and the parent start new each
   * time; the child counts checked below rely on the parent being empty at the start.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final FrameLayout parent = new FrameLayout(context);

  /**
   * assertSame checks identity, not equality, so the field must be the exact view found.
   * findViewById also matches the view it is called on, so this works when the field is the root.
   */
  private static void assertFound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void menuHoldsTheRecyclerViewInTheCard() {
    MozacBrowserMenuBinding binding = MozacBrowserMenuBinding.inflate(inflater);
    // The binding's root and its named menu view are one object, so the layout has no wrapper
    // above it.
    assertSame(binding.getRoot(), binding.mozacBrowserMenuMenuView);
    DynamicWidthRecyclerView list = binding.mozacBrowserMenuRecyclerView;
    assertFound(binding.getRoot(), R.id.mozac_browser_menu_recyclerView, list);
    // The test sets no layout manager, so a LinearLayoutManager must already be present after
    // inflation.
    assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
  }

  @Test
  public void buttonInflatesIntoItsParent() {
    // The two-argument inflate takes no attach flag: the binding's root is the parent itself.
    MozacBrowserMenuButtonBinding binding = MozacBrowserMenuButtonBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    // Exactly three children, in layout order, so index 0 is the highlight and index 2 the dot.
    assertEquals(3, parent.getChildCount());
    assertSame(parent.getChildAt(0), binding.highlight);
    assertSame(parent.getChildAt(1), binding.icon);
    assertSame(parent.getChildAt(2), binding.notificationDot);
    assertFound(parent, R.id.icon, binding.icon);
  }

  @Test
  public void categoryAttachesToItsParentWhenAsked() {
    // With attachToParent true, the inflated root becomes the parent's first child.
    MozacBrowserMenuCategoryBinding binding =
        MozacBrowserMenuCategoryBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), binding.getRoot());
    assertSame(binding.getRoot(), binding.categoryText);
    assertEquals(R.id.category_text, binding.categoryText.getId());
  }

  @Test
  public void simpleItemStaysOutOfItsParentUnlessAsked() {
    MozacBrowserMenuItemSimpleBinding binding =
        MozacBrowserMenuItemSimpleBinding.inflate(inflater, parent, false);
    // Passing false leaves the parent untouched, so it still has zero children.
    assertEquals(0, parent.getChildCount());
    assertSame(binding.getRoot(), binding.simpleText);
    assertEquals(R.id.simple_text, binding.simpleText.getId());
  }

  @Test
  public void checkboxItemIsItsRoot() {
    MozacBrowserMenuItemCheckboxBinding binding =
        MozacBrowserMenuItemCheckboxBinding.inflate(inflater);
    // Comparing classes with assertSame requires the exact type; a subclass of AppCompatCheckBox
    // would fail.
    assertSame(AppCompatCheckBox.class, binding.getRoot().getClass());
  }

  @Test
  public void imageSwitchItemIsItsSwitch() {
    MozacBrowserMenuItemImageSwitchBinding binding =
        MozacBrowserMenuItemImageSwitchBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.switchWidget);
    assertEquals(R.id.switch_widget, binding.switchWidget.getId());
  }

  @Test
  public void highlightableItemFindsItsViews() {
    MozacBrowserMenuHighlightableItemBinding binding =
        MozacBrowserMenuHighlightableItemBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.end_image, binding.endImage);
    assertFound(root, R.id.highlight_text, binding.highlightText);
    assertFound(root, R.id.image, binding.image);
    assertFound(root, R.id.notification_dot, binding.notificationDot);
    assertFound(root, R.id.text, binding.text);
  }

  @Test
  public void highlightableSwitchFindsItsViews() {
    MozacBrowserMenuHighlightableSwitchBinding binding =
        MozacBrowserMenuHighlightableSwitchBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.image, binding.image);
    assertFound(root, R.id.notification_dot, binding.notificationDot);
    assertFound(root, R.id.switch_widget, binding.switchWidget);
  }

  @Test
  public void imageTextItemFindsItsViews() {
    MozacBrowserMenuItemImageTextBinding binding =
        MozacBrowserMenuItemImageTextBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.image, binding.image);
    assertFound(root, R.id.overflowImage, binding.overflowImage);
    assertFound(root, R.id.text, binding.text);
  }

  @Test
  public void imageTextCheckboxButtonFindsItsViews() {
    MozacBrowserMenuItemImageTextCheckboxButtonBinding binding =
        MozacBrowserMenuItemImageTextCheckboxButtonBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.accessibilityRegion, binding.accessibilityRegion);
    assertFound(root, R.id.checkbox, binding.checkbox);
    assertFound(root, R.id.image, binding.image);
    assertFound(root, R.id.text, binding.text);
  }

  @Test
  public void webExtensionFindsItsViews() {
    MozacBrowserMenuWebExtensionBinding binding =
        MozacBrowserMenuWebExtensionBinding.inflate(inflater);
    View root = binding.getRoot();
    // The root is also reachable as the container field and carries its own id.
    assertSame(root, binding.container);
    assertEquals(R.id.container, root.getId());
    assertFound(root, R.id.action_image, binding.actionImage);
    assertFound(root, R.id.action_label, binding.actionLabel);
    assertFound(root, R.id.badge_text, binding.badgeText);
  }

  @Test
  public void tooltipFindsItsText() {
    MozacBrowserTooltipLayoutBinding binding = MozacBrowserTooltipLayoutBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.mozac_browser_tooltip_text,
        binding.mozacBrowserTooltipText);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ViewGroup item = MozacBrowserMenuHighlightableItemBinding.inflate(inflater).getRoot();
    // The image comes first in the layout, the highlight text first in the binding's lookups.
    item.removeView(item.findViewById(R.id.image));
    item.removeView(item.findViewById(R.id.highlight_text));
    // Both views are gone, yet the message names highlight_text, so bind reports the first failure
    // in its own lookup order. The id appears in full as package:id/name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> MozacBrowserMenuHighlightableItemBinding.bind(item));
    assertEquals("Missing required view with ID: mozilla.components.browser.menu:id/highlight_text",
        e.getMessage());
  }

  @Test
  public void bindRejectsANullRoot() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> MozacBrowserMenuItemCheckboxBinding.bind(null));
    // The message is just the parameter name, rootView.
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void buttonRejectsANullParent() {
    // This layout needs a real parent to inflate into, so null throws rather than returning a
    // detached view.
    assertThrows(NullPointerException.class,
        () -> MozacBrowserMenuButtonBinding.inflate(inflater, null));
  }

  @Test
  public void bindRejectsARootOfTheWrongType() {
    // The child carries the id the tooltip binding looks up, so finding the view succeeds.
    TextView text = new TextView(context);
    text.setId(R.id.mozac_browser_tooltip_text);
    parent.addView(text);
    // With the lookup satisfied, the ClassCastException comes from casting the views bind was
    // given to the types the binding expects.
    assertThrows(ClassCastException.class, () -> MozacBrowserTooltipLayoutBinding.bind(parent));
  }
}
