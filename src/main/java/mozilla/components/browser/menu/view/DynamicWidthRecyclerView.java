package mozilla.components.browser.menu.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The menu's list. Laid out with wrap_content width and a vertical LinearLayoutManager, its width
 * follows its widest item.
 */
public class DynamicWidthRecyclerView extends RecyclerView {
  public DynamicWidthRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
