/*
 * Runnable that builds and shows a two-button rating dialog on Cocos2dxHelper.sActivity. Only the
 * positive button has a listener, and the negative button just closes the dialog.
 */
package org.cocos2dx.lib;

import android.app.AlertDialog;

class RateDialogRunnable implements Runnable
{
    @Override
    public void run()
    {
        new AlertDialog.Builder(Cocos2dxHelper.sActivity).setTitle("评价").setMessage("如果您喜欢，请评价我们的应用程序!").setPositiveButton("去评价", new RateDialogClickListener(this)).setNegativeButton("取消", null).show();
    }
}
