// Stand-in for App Inventor's runtime (not served): a piece of text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private int backgroundColor;
  private String ellipsize = "None";
  private boolean fontBold;
  private float fontSize = 14;
  private int fontTypeface;
  private int textAlignment;
  private int textColor;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  /** None, Start, Middle, End or Marquee. */
  public String Ellipsize() {
    return ellipsize;
  }

  public void Ellipsize(String mode) {
    ellipsize = mode;
    TextUtils.TruncateAt at;
    switch (mode) {
      case "Start": at = TextUtils.TruncateAt.START; break;
      case "Middle": at = TextUtils.TruncateAt.MIDDLE; break;
      case "End": at = TextUtils.TruncateAt.END; break;
      case "Marquee": at = TextUtils.TruncateAt.MARQUEE; break;
      default: at = null;
    }
    view.setSingleLine(at != null);
    view.setEllipsize(at);
    view.setMarqueeRepeatLimit(-1);
    view.setSelected(at == TextUtils.TruncateAt.MARQUEE);
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    ViewStyle.typeface(view, fontTypeface, bold);
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(size);
  }

  public int FontTypeface() {
    return fontTypeface;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    ViewStyle.typeface(view, typeface, fontBold);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public int TextAlignment() {
    return textAlignment;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT
        : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }
}
