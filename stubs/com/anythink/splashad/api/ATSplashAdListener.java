// Stand-in: TopOn ad SDK.
package com.anythink.splashad.api;

public interface ATSplashAdListener
{
    void onAdLoaded();
    void onNoAdError();
    void onAdDismiss();
}
