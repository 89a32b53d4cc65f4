/*
 * Load callback for the splash ad that updates the activity's shared flags and picks the next
 * step. A timeout goes straight to the main screen, a failure falls back to showATSplash() or
 * exits, and a success shows the ad.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

class SplashLoadCallback implements GMSplashAdLoadCallback
{
    final ADSplashActivity activity;

    SplashLoadCallback(ADSplashActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoadTimeout()
    {
        activity.jumpToMainActivity();
    }

    @Override
    public void onSplashAdLoadFail(AdError error)
    {
        Log.i("splash_ads", "onSplashAdLoadFail code:" + error.code + "msg:" + error.message + "third code:" + error.thirdSdkErrorCode + "third msg:" + error.thirdSdkErrorMessage);
        activity.isGroMoreFail = true;
        // When isATFail is already set, no other splash source is left to try, so the activity
        // moves on; otherwise the AT splash is tried.
        if (activity.isATFail)
        {
            activity.jumpToMainActivity();
        }
        else
        {
            activity.showATSplash();
        }
    }

    @Override
    public void onSplashAdLoadSuccess()
    {
        Log.i("splash_ads", "onSplashAdLoadSuccess");
        activity.isLoaded = true;
        activity.isGroMoreSuccess = true;
        // isGroMoreFail may already have been set by the timeout task, so a success that arrives
        // after it does not show the ad.
        if (!activity.isGroMoreFail)
        {
            activity.showSplash();
        }
    }
}
