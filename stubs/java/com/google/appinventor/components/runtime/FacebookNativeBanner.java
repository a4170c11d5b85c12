// Stand-in for the Facebook native banner ad component (not served). A plain stand-in, not
// rebuilt: no ad service; it holds an empty view and remembers the banner it was told to load.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import java.util.List;

public class FacebookNativeBanner extends AndroidViewComponent {
  private final FrameLayout view;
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
