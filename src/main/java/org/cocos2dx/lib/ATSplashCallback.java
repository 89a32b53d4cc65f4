/*
 * Moves the TopOn splash along: a loaded ad is shown in the activity's container, and either no ad
 * (flagged in isATFail) or a dismissal goes on to the game.
 */
package org.cocos2dx.lib;

import com.anythink.splashad.api.ATSplashAdListener;

class ATSplashCallback implements ATSplashAdListener
{
    final ADSplashActivity activity;

    ATSplashCallback(ADSplashActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded()
    {
        activity.atSplashAd.show(activity.container);
    }

    @Override
    public void onNoAdError()
    {
        activity.isATFail = true;
        activity.jumpToMainActivity();
    }

    @Override
    public void onAdDismiss()
    {
        activity.jumpToMainActivity();
    }
}
