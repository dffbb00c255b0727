// Stand-in for an ad banner component: there is no ad service here. The banner is a blank
// placeholder; LoadAd always answers, a moment later as an ad service would, AdFailedToLoad with
// "no fill". Only a test's own call to AdLoaded makes it report an ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
  public static final int NO_FILL = 3;
  private String adUnitId = "";

  public AdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setMinimumHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> AdFailedToLoad(NO_FILL, "No fill: no ad service for " + adUnitId));
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }
}
