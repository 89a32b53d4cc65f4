/*
 * Display-event listener for the splash ad. Dismiss and skip both send the activity on through
 * jumpToMainActivity(), a shown ad sets its isShowed flag, and clicks are only logged.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;

class SplashAdListener implements GMSplashAdListener
{
    final ADSplashActivity activity;

    SplashAdListener(ADSplashActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdClicked()
    {
        Log.i("splash_ads", "onAdClicked");
    }

    @Override
    public void onAdDismiss()
    {
        activity.jumpToMainActivity();
    }

    @Override
    public void onAdShow()
    {
        Log.i("splash_ads", "onAdShow");
        activity.isShowed = true;
    }

    @Override
    public void onAdShowFail(AdError error)
    {
        // A show failure does not navigate away; it logs the error's code and message next to the
        // third-party SDK's code and message.
        Log.i("splash_ads", "onAdShowFail code:" + error.code + "msg:" + error.message + "third code:" + error.thirdSdkErrorCode + "third msg:" + error.thirdSdkErrorMessage);
    }

    @Override
    public void onAdSkip()
    {
        activity.jumpToMainActivity();
    }
}
