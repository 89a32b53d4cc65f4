// Stand-in: GroMore ad SDK. No ad network here: a load finds no ad.
package com.bytedance.msdk.api.v2.ad.splash;

import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;

public class GMSplashAd
{
    GMSplashAdListener listener;

    public void setAdSplashListener(GMSplashAdListener listener)
    {
        this.listener = listener;
    }

    public void loadAd(GMSplashAdLoadCallback callback)
    {
        callback.onSplashAdLoadFail(new AdError(20005, "no fill"));
    }

    public void showAd(ViewGroup container)
    {
        // Adds no view, only onAdShow.
        listener.onAdShow();
    }
}
