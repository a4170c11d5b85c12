// Stand-in for App Inventor's runtime (not served): a piece of text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  /** None, Start, Middle, End or Marquee. */
  public void Ellipsize(String mode) {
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

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT
        : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
