/*
 * Success listener for a purchase-intent task that opens the purchase screen the result's status
 * carries; a status without a resolution leaves nothing to launch, so nothing happens.
 */
package org.cocos2dx.lib;

import android.content.IntentSender;
import android.util.Log;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.support.api.client.Status;

class HuaweiPurchaseIntentCallback implements OnSuccessListener<PurchaseIntentResult>
{
    final ADPayManager manager;

    HuaweiPurchaseIntentCallback(ADPayManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onSuccess(PurchaseIntentResult result)
    {
        Status status = result.getStatus();
        if (status.hasResolution())
        {
            try
            {
                Log.i("huawei_pay", "发起成功");
                // The screen is started from the static ADPayManager._activity. The request code
                // 6667 is what that activity's result callback receives for this purchase.
                status.startResolutionForResult(ADPayManager._activity, 6667);
            }
            catch (IntentSender.SendIntentException e)
            {
            }
        }
    }
}
