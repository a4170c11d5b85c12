// Stand-in for App Inventor's runtime (not served): a text entry box (an EditText) that holds its
// text and fires OnTextChange with the new text whenever the text changes.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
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
  }

  public void OnTextChange(String text) {
    EventDispatcher.dispatchEvent(this, "OnTextChange", text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
