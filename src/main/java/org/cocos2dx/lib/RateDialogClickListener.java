/*
 * Click listener for the rating dialog's positive button. Any click calls
 * Cocos2dxHelper.onCommon(); the dialog, the button index and the stored rateDialog are not used.
 */
package org.cocos2dx.lib;

import android.content.DialogInterface;

class RateDialogClickListener implements DialogInterface.OnClickListener
{
    final RateDialogRunnable rateDialog;

    RateDialogClickListener(RateDialogRunnable rateDialog)
    {
        this.rateDialog = rateDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        Cocos2dxHelper.onCommon();
    }
}
