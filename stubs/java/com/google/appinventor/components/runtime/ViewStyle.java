// Stand-in for App Inventor's runtime (not served): what the visible components share to apply
// margins, padding ("left,top,right,bottom" in pixels) and typefaces to their views.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class ViewStyle {
  private ViewStyle() {
  }

  static void margins(View view, String ltrb) {
    int[] m = parse(ltrb);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(m[0], m[1], m[2], m[3]);
    view.setLayoutParams(params);
  }

  static void padding(View view, String ltrb) {
    int[] p = parse(ltrb);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  /** App Inventor's typefaces: 1 sans serif, 2 serif, 3 monospace, others the default. */
  static void typeface(TextView view, int face, boolean bold) {
    Typeface base = face == 1 ? Typeface.SANS_SERIF
        : face == 2 ? Typeface.SERIF
        : face == 3 ? Typeface.MONOSPACE
        : Typeface.DEFAULT;
    view.setTypeface(base, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  private static int[] parse(String ltrb) {
    String[] parts = ltrb.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = Integer.parseInt(parts[i].trim());
    }
    return values;
  }
}
