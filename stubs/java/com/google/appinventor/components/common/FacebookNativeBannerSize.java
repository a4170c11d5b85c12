// Stand-in for App Inventor's component options (not served): FacebookNativeBannerSize, the sizes
// of a Facebook native banner (its height in dp), as the screen passes them to
// FacebookNativeBanner.LoadAd.
package com.google.appinventor.components.common;

public enum FacebookNativeBannerSize implements OptionList<Integer> {
  AdSizeHeight50(50);

  private final int height;

  FacebookNativeBannerSize(int height) {
    this.height = height;
  }

  @Override
  public Integer toUnderlyingValue() {
    return height;
  }
}
