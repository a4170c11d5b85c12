// Stand-in for the Cynetro CardView component (not served): a rounded card on the screen that holds
// the components placed in it and fires Click when it is tapped.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout card;
  private final GradientDrawable background = new GradientDrawable();
  private boolean compatPadding;
  private int paddingLeft;
  private int paddingTop;
  private int paddingRight;
  private int paddingBottom;

  public CynetroCardView(ComponentContainer container) {
    super(container);
    card = new LinearLayout(container.$context());
    card.setOrientation(LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    card.setBackground(background);
    card.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return card;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    card.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Elevation(float elevation) {
    card.setElevation(elevation);
  }

  public void Radius(float radius) {
    background.setCornerRadius(radius);
  }

  /** Keeps room around the content for the card's shadow. */
  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
    applyPadding();
  }

  public void ContentPaddingLeft(int padding) {
    paddingLeft = padding;
    applyPadding();
  }

  public void ContentPaddingTop(int padding) {
    paddingTop = padding;
    applyPadding();
  }

  public void ContentPaddingRight(int padding) {
    paddingRight = padding;
    applyPadding();
  }

  public void ContentPaddingBottom(int padding) {
    paddingBottom = padding;
    applyPadding();
  }

  /** 1 top, 2 center, 3 bottom, as App Inventor codes them. */
  public void AlignVertical(int alignment) {
    card.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** Whether a tap anywhere on the card counts as a click. */
  public void FullClickable(boolean clickable) {
    card.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  private void applyPadding() {
    int extra = compatPadding ? Math.round(card.getElevation()) + 4 : 0;
    card.setPadding(paddingLeft + extra, paddingTop + extra, paddingRight + extra,
        paddingBottom + extra);
  }
}
