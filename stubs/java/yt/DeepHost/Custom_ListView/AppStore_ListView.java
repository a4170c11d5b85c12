// Stand-in for the DeepHost AppStore_ListView extension (not served): a row of cards, each an icon,
// a title and two subtitles, shown in the arrangement given to Create_List. Tapping a card fires
// OnItemClick with its 1-based position. Icons are kept as their addresses; they are not fetched.
package yt.DeepHost.Custom_ListView;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AppStore_ListView extends AndroidViewComponent {
  private final HorizontalScrollView scroller;
  private final LinearLayout list;
  private int backgroundColor = Color.WHITE;
  private float cardElevation;
  private float cardRadius;
  private int cardSize = 100;
  private int iconSize = 64;
  private boolean subtitle1Visible = true;
  private boolean subtitle2Visible = true;

  public AppStore_ListView(ComponentContainer container) {
    super(container);
    list = new LinearLayout(container.$context());
    list.setOrientation(LinearLayout.HORIZONTAL);
    scroller = new HorizontalScrollView(container.$context());
    scroller.addView(list);
  }

  @Override
  public View getView() {
    return scroller;
  }

  public void Background_Color(int argb) {
    backgroundColor = argb;
  }

  public void Card_Elevation(float elevation) {
    cardElevation = elevation;
  }

  public void Card_Radius(float radius) {
    cardRadius = radius;
  }

  public void Card_Size(int size) {
    cardSize = size;
  }

  public void Icon_Size(int size) {
    iconSize = size;
  }

  /** 1 left, 2 right, 3 center, as App Inventor codes alignment. */
  public void List_Gravity(int gravity) {
    list.setGravity(gravity == 3 ? Gravity.CENTER_HORIZONTAL
        : gravity == 2 ? Gravity.END : Gravity.START);
  }

  public void Subtitle1_Visible(boolean visible) {
    subtitle1Visible = visible;
  }

  public void Subtitle2_Visible(boolean visible) {
    subtitle2Visible = visible;
  }

  /** Starts a new, empty list inside the given arrangement. */
  public void Create_List(AndroidViewComponent layout) {
    Clear_List();
    placeIn(layout);
  }

  public void Clear_List() {
    list.removeAllViews();
  }

  public void AddItem(String icon, String title, String subtitle1, String subtitle2) {
    int position = list.getChildCount() + 1;
    LinearLayout card = new LinearLayout(list.getContext());
    card.setOrientation(LinearLayout.VERTICAL);
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(cardRadius);
    card.setBackground(background);
    card.setElevation(cardElevation);
    ImageView image = new ImageView(list.getContext());
    image.setContentDescription(icon);
    card.addView(image, new LinearLayout.LayoutParams(iconSize, iconSize));
    card.addView(text(title, true));
    card.addView(text(subtitle1, subtitle1Visible));
    card.addView(text(subtitle2, subtitle2Visible));
    card.setOnClickListener(v -> OnItemClick(position));
    list.addView(card,
        new LinearLayout.LayoutParams(cardSize, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void OnItemClick(int position) {
    EventDispatcher.dispatchEvent(this, "OnItemClick", position);
  }

  private TextView text(String value, boolean visible) {
    TextView text = new TextView(list.getContext());
    text.setText(value);
    text.setVisibility(visible ? TextView.VISIBLE : TextView.GONE);
    return text;
  }
}
