// Stand-in for the Facebook native ad component (not served). A plain stand-in, not rebuilt: no ad
// service; it holds an empty view and remembers the ad it was told to load.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import java.util.List;

public class FacebookNativeAd extends AndroidViewComponent {
  private final FrameLayout view;
  private List<String> loadedAd;

  public FacebookNativeAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadAd(String placementId, String backgroundColor, String titleColor,
      String descriptionColor, String buttonColor, String buttonTextColor) {
    loadedAd = List.of(placementId, backgroundColor, titleColor, descriptionColor, buttonColor,
        buttonTextColor);
  }

  /** The arguments of the last LoadAd, null before any. */
  public List<String> loadedAd() {
    return loadedAd;
  }
}
