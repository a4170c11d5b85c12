// Stand-in for App Inventor's runtime (not served): a text entry box (an EditText) that holds its
// text and fires OnTextChange with the new text whenever the text changes.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private int backgroundColor;
  private boolean fontBold;
  private float fontSize = 14;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        OnTextChange(s.toString());
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void OnTextChange(String text) {
    EventDispatcher.dispatchEvent(this, "OnTextChange", text);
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
    ViewStyle.typeface(view, 0, bold);
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(size);
  }

  public String Hint() {
    return view.getHint() == null ? "" : view.getHint().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
