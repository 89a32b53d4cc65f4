/*
 * Runnable that applies a keep-screen-on setting to the activity's mGLSurfaceView. The on/off
 * value is fixed when the runnable is built.
 */
package org.cocos2dx.lib;

class KeepScreenOnRunnable implements Runnable
{
    final Cocos2dxActivity activity;
    final boolean keepScreenOn;

    KeepScreenOnRunnable(Cocos2dxActivity activity, boolean keepScreenOn)
    {
        this.activity = activity;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public void run()
    {
        activity.mGLSurfaceView.setKeepScreenOn(keepScreenOn);
    }
}
