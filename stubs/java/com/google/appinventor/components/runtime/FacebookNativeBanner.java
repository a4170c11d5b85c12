// Stand-in for the Facebook native banner ad component (not served). A plain stand-in, not
// rebuilt: no ad service; it holds an empty view and remembers the banner it was told to load.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import java.util.List;

public class FacebookNativeBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String heihMargin = "0,0,0,0";
  private String heihPadding = "0,0,0,0";
  private List<Object> loadedAd;

  public FacebookNativeBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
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

  /** size: a FacebookNativeBannerSize. */
  public void LoadAd(String placementId, String backgroundColor, String titleColor,
      String descriptionColor, String buttonColor, String buttonTextColor, Object size) {
    loadedAd = List.of(placementId, backgroundColor, titleColor, descriptionColor, buttonColor,
        buttonTextColor, size);
  }

  /** The arguments of the last LoadAd, null before any. */
  public List<Object> loadedAd() {
    return loadedAd;
  }
}
