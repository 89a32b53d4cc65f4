/*
 * Splash screen shown before the game. onCreate loads a GroMore splash ad into a plain FrameLayout
 * and schedules a timeout task, and the load and ad callbacks record their progress in the boolean
 * flags. showATSplash loads a TopOn splash into the same container, and jumpToMainActivity starts
 * Cocos2dxActivity and finishes the splash.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;

import java.util.Timer;

public class ADSplashActivity extends Activity
{
    boolean isLoaded;
    boolean isShowed;
    boolean isGroMoreSuccess;
    boolean isGroMoreFail;
    boolean isATFail;
    boolean canJump;
    FrameLayout container;
    GMSplashAd splashAd;
    ATSplashAd atSplashAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        // This is a daemon Timer, so the task runs 3000 ms later on the timer thread, not on the
        // UI thread.
        new Timer(true).schedule(new SplashTimeoutTask(this), 3000);
        splashAd = new GMSplashAd();
        splashAd.setAdSplashListener(new SplashAdListener(this));
        splashAd.loadAd(new SplashLoadCallback(this));
    }

    void showSplash()
    {
        splashAd.showAd(container);
    }

    void showATSplash()
    {
        atSplashAd = new ATSplashAd(new ATSplashCallback(this));
        atSplashAd.loadAd();
    }

    void jumpToMainActivity()
    {
        startActivity(new Intent(this, Cocos2dxActivity.class));
        finish();
    }
}
