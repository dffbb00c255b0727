// Stand-in for a full-screen ad component: there is no ad service here. LoadAd always answers, a
// moment later as an ad service would, AdFailedToLoad with "no fill"; ShowInterstitialAd answers
// AdFailedToShow unless an ad has loaded, which only a test's own call to AdLoaded does, as only a
// test calls AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = false;
    new Handler(Looper.getMainLooper()).post(() -> AdFailedToLoad(AdMobBanner.NO_FILL, "No fill: no ad service for " + adUnitId));
  }

  public void ShowInterstitialAd() {
    if (!loaded) {
      AdFailedToShow("No ad has loaded");
    }
    loaded = false;
  }

  public void AdLoaded() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdLeftApplication() {
    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
  }

  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }

  public void AdFailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }
}
