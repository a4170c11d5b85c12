// Stand-in for App Inventor's runtime (not served): a push button (an android.widget.Button) that
// fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private boolean fontBold;
  private float fontSize = 14;
  private int fontTypeface;
  private int shape;
  private int textColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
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

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept as given. */
  public int Shape() {
    return shape;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }
}
