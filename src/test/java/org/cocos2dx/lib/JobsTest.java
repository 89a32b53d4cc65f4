/*
 * Robolectric tests of the splash, helper and payment flows, where ad loads find no ad and the
 * Huawei IAP client owns only tokens a test adds to IapClient.owned. JUnit makes a new instance
 * per test, so each test builds a fresh game activity and resets the static activity fields.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.huawei.hms.iap.IapClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
    final Cocos2dxActivity game = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();

    static String payLog()
    {
        return ShadowLog.getLogsForTag("huawei_pay").toString();
    }

    @Test
    public void splashWithoutAdsGoesOnToTheGame()
    {
        // No ad source fills, so setup() alone ends with the splash finishing and the game
        // activity started.
        ADSplashActivity splash = Robolectric.buildActivity(ADSplashActivity.class).setup().get();
        assertTrue(splash.isATFail && splash.isFinishing());
        assertEquals(Cocos2dxActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGroMoreLoadAfterTheTimeoutIsNotShown()
    {
        ADSplashActivity splash = Robolectric.buildActivity(ADSplashActivity.class).setup().get();
        splash.isGroMoreFail = false;
        // The timeout runs before the load success, so the ad must stay unshown with canJump set,
        // while a second success afterwards must still show it.
        new SplashTimeoutTask(splash).run();
        new SplashLoadCallback(splash).onSplashAdLoadSuccess();
        assertTrue(splash.canJump && !splash.isShowed);
        splash.isGroMoreFail = false;
        new SplashLoadCallback(splash).onSplashAdLoadSuccess();
        assertTrue(splash.isShowed);
    }

    @Test
    public void keepScreenOnReachesTheSurfaceView()
    {
        // Reaches the view through sActivity, which game's onCreate set; runOnUiThread runs at
        // once because the test is on the main thread.
        Cocos2dxHelper.setKeepScreenOn(true);
        assertTrue(game.mGLSurfaceView.getKeepScreenOn());
        Cocos2dxHelper.setKeepScreenOn(false);
        assertFalse(game.mGLSurfaceView.getKeepScreenOn());
    }

    @Test
    public void rateDialogOpensTheMarketOnlyFromItsPositiveButton()
    {
        // Clicks negative and then positive; exactly one market intent must result, so the second
        // getNextStartedActivity call returns null.
        for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE})
        {
            Cocos2dxHelper.showRateDialog();
            AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
            assertEquals("评价", shadowOf(dialog).getTitle());
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("market://details?id=" + game.getPackageName(), shadowOf(game).getNextStartedActivity().getDataString());
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void durationIsClearedAfterItsTime() throws InterruptedException
    {
        // A 100 ms timer against a 500 ms sleep leaves 400 ms for the daemon task to clear the
        // flag.
        Cocos2dxHelper.startDuration(100);
        assertTrue(Cocos2dxHelper.isDuration);
        Thread.sleep(500);
        assertFalse(Cocos2dxHelper.isDuration);
    }

    @Test
    public void aPaymentConsumesWhatWasBought()
    {
        // receiveResult answers the intent that pay started, so onActivityResult queries and
        // consumes token1; the direct consume then finds nothing owned and fails with 60051.
        ADPayManager.pay("gold");
        IapClient.owned.add("token1");
        shadowOf(game).receiveResult(shadowOf(game).getNextStartedActivity(), Activity.RESULT_OK, null);
        ADPayManager.instance.consume("token1");
        assertTrue(payLog().contains("重置商品状态成功") && payLog().contains("returnCode = 60051"));
    }

    @Test
    public void aFailedQueryIsReportedToTheGame()
    {
        new HuaweiQueryFailCallback(ADPayManager.instance).onFailure(new Exception());
        assertTrue(payLog().contains("onPayChaXunFail"));
    }
}
