// Stand-in for the Facebook native ad component (not served). A plain stand-in, not rebuilt: no ad
// service; it holds an empty view and accepts the ad it is told to load.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class FacebookNativeAd extends AndroidViewComponent {
  private final FrameLayout view;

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
  }

}
