/*
 * Failure listener for a query task. Whatever exception arrives, it calls
 * ADPayManager.onPayChaXunFail() and logs the same message, so an IapApiException and any other
 * exception end up handled alike.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.iap.IapApiException;

class HuaweiQueryFailCallback implements OnFailureListener
{
    final ADPayManager manager;

    HuaweiQueryFailCallback(ADPayManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onFailure(Exception e)
    {
        if (e instanceof IapApiException)
        {
            ADPayManager.onPayChaXunFail();
            Log.i("huawei_pay", "onPayChaXunFail");
        }
        else
        {
            ADPayManager.onPayChaXunFail();
            Log.i("huawei_pay", "onPayChaXunFail");
        }
    }
}
