// Stand-in for the app builder's AdMobInterstitial component. Ad services are not rebuilt:
// nothing is fetched or shown; loading and showing only log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private static final String TAG = "AdMobInterstitial";

  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd for " + adUnitId + ": no ad service here, nothing loaded");
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "ShowInterstitialAd for " + adUnitId + ": no ad service here, nothing shown");
  }
}
