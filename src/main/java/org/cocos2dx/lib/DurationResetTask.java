/*
 * TimerTask that sets the shared static Cocos2dxHelper.isDuration flag back to false when the
 * timer fires.
 */
package org.cocos2dx.lib;

import java.util.TimerTask;

class DurationResetTask extends TimerTask
{
    @Override
    public void run()
    {
        Cocos2dxHelper.isDuration = false;
    }
}
