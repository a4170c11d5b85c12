// Stand-in for the DeepHost Custom_ListView extension (not served): a list (or grid) of items, each
// a left icon, an image, a title and a right icon, shown in the arrangement given to Create_List.
// Tapping an item fires OnItemClick and tapping its left icon fires OnLeftIconClick, each with the
// item's 1-based position. Icons are kept as their addresses; they are not fetched.
package yt.DeepHost.Custom_ListView;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Custom_ListView extends AndroidViewComponent {
  private final GridLayout list;
  private boolean leftIconVisible = true;
  private boolean imageVisible = true;
  private boolean rightIconVisible = true;
  private int titleMaxLines = 1;

  public Custom_ListView(ComponentContainer container) {
    super(container);
    list = new GridLayout(container.$context());
    list.setColumnCount(1);
  }

  @Override
  public View getView() {
    return list;
  }

  public void GridView(boolean grid) {
    list.setColumnCount(grid ? 3 : 1);
  }

  public void Left_Icon_Visible(boolean visible) {
    leftIconVisible = visible;
  }

  public void Image_Visible(boolean visible) {
    imageVisible = visible;
  }

  public void Right_Icon_Visible(boolean visible) {
    rightIconVisible = visible;
  }

  public void Title_Maxline(int lines) {
    titleMaxLines = lines;
  }

  /** Starts a new, empty list inside the given arrangement. */
  public void Create_List(AndroidViewComponent layout) {
    Clear_List();
    placeIn(layout);
  }

  public void Clear_List() {
    list.removeAllViews();
  }

  public void AddItem(String leftIcon, String image, String title, String rightIcon) {
    int position = list.getChildCount() + 1;
    LinearLayout row = new LinearLayout(list.getContext());
    row.setOrientation(LinearLayout.HORIZONTAL);
    ImageView left = icon(leftIcon, leftIconVisible);
    left.setOnClickListener(v -> OnLeftIconClick(position));
    row.addView(left);
    row.addView(icon(image, imageVisible));
    TextView text = new TextView(list.getContext());
    text.setText(title);
    text.setMaxLines(titleMaxLines);
    row.addView(text);
    row.addView(icon(rightIcon, rightIconVisible));
    row.setOnClickListener(v -> OnItemClick(position));
    list.addView(row);
  }

  public void OnItemClick(int position) {
    EventDispatcher.dispatchEvent(this, "OnItemClick", position);
  }

  public void OnLeftIconClick(int position) {
    EventDispatcher.dispatchEvent(this, "OnLeftIconClick", position);
  }

  private ImageView icon(String address, boolean visible) {
    ImageView icon = new ImageView(list.getContext());
    icon.setContentDescription(address);
    icon.setVisibility(visible ? ImageView.VISIBLE : ImageView.GONE);
    return icon;
  }
}
