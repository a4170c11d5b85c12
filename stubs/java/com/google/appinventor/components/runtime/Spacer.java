// Stand-in for App Inventor's runtime (not served): an empty view that only takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;
  private String heihMargin = "0,0,0,0";
  private String heihPadding = "0,0,0,0";

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String HeihMargin() {
    return heihMargin;
  }

  public void HeihMargin(String ltrb) {
    heihMargin = ltrb;
    ViewStyle.margins(view, ltrb);
  }

  public String HeihPadding() {
    return heihPadding;
  }

  public void HeihPadding(String ltrb) {
    heihPadding = ltrb;
    ViewStyle.padding(view, ltrb);
  }
}
