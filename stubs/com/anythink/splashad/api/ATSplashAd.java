// Stand-in: TopOn ad SDK. No ad network here: a load finds no ad.
package com.anythink.splashad.api;

import android.view.View;
import android.view.ViewGroup;

public class ATSplashAd
{
    final ATSplashAdListener listener;

    public ATSplashAd(ATSplashAdListener listener)
    {
        this.listener = listener;
    }

    public void loadAd()
    {
        listener.onNoAdError();
    }

    public void show(ViewGroup container)
    {
        container.addView(new View(container.getContext()));
    }
}
