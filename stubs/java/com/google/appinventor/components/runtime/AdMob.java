// Plain stand-in for the AdMob ad component: it keeps its settings, and LoadAd requests nothing
// and serves no ad; it only logs the request (tag "AdMob").
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob implements Component {
    private String adUnitId = "";
    private boolean targetForChildren;

    public AdMob(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TargetForChildren(boolean targetForChildren) {
        this.targetForChildren = targetForChildren;
    }

    public void LoadAd() {
        Log.i("AdMob", "LoadAd " + adUnitId + " (for children: " + targetForChildren + "): no ad is served");
    }
}
