// Stand-in for the Facebook interstitial ad component (not served). A plain stand-in, not rebuilt:
// no ad service; LoadAd marks an ad loaded, ShowAd shows it (as a flag) and AdDismissed, called
// when the shown ad is closed, fires AdDismissed.
package com.google.appinventor.components.runtime;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
  private String placementId;
  private boolean loaded;
  private boolean showing;

  public FacebookInterstitialAd(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd(String placementId) {
    this.placementId = placementId;
    loaded = true;
  }

  /** Shows the loaded ad; a shown ad is used up. */
  public void ShowAd() {
    if (loaded) {
      loaded = false;
      showing = true;
    }
  }

  public void AdDismissed() {
    showing = false;
    EventDispatcher.dispatchEvent(this, "AdDismissed");
  }

  public String placementId() {
    return placementId;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public boolean isShowing() {
    return showing;
  }
}
