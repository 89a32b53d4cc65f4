package org.cocos2dx.lib;

import android.content.Intent;
import android.net.Uri;

import java.util.Timer;

public class Cocos2dxHelper
{
    /**
     * Null until Cocos2dxActivity.onCreate; each method here dereferences it.
     */
    static Cocos2dxActivity sActivity;
    public static boolean isDuration;

    public static void setKeepScreenOn(boolean value)
    {
        sActivity.setKeepScreenOn(value);
    }

    public static void showRateDialog()
    {
        sActivity.runOnUiThread(new RateDialogRunnable());
    }

    public static void startDuration(long millis)
    {
        isDuration = true;
        new Timer(true).schedule(new DurationResetTask(), millis);
    }

    static void onCommon()
    {
        // Throws ActivityNotFoundException if no app handles market: links.
        sActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + sActivity.getPackageName())));
    }
}
