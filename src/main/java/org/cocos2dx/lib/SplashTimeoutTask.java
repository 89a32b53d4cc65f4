/*
 * Timer task that gives up on the splash load when no result has arrived by the time it fires,
 * then sends the activity on to the main screen.
 */
package org.cocos2dx.lib;

import android.util.Log;

import java.util.TimerTask;

class SplashTimeoutTask extends TimerTask
{
    final ADSplashActivity activity;

    SplashTimeoutTask(ADSplashActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        // When either flag is already set, a load result came first and the task does nothing.
        // Setting isGroMoreFail makes a later load success skip showSplash().
        if (!activity.isGroMoreSuccess && !activity.isGroMoreFail)
        {
            activity.isGroMoreFail = true;
            Log.i("splash_ads", "run: 超时规避");
            activity.canJump = true;
            activity.jumpToMainActivity();
        }
    }
}
