/*
 * Failure listener for the task that resets a product's purchase state; it only logs, and the
 * stored manager is not read.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.iap.IapApiException;

class HuaweiResetFailCallback implements OnFailureListener
{
    final ADPayManager manager;

    HuaweiResetFailCallback(ADPayManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onFailure(Exception e)
    {
        // Only an IapApiException carries a status code, so only that case appends returnCode to
        // the log line.
        if (e instanceof IapApiException)
        {
            Log.i("huawei_pay", "重置商品状态失败 returnCode = " + ((IapApiException)e).getStatusCode());
        }
        else
        {
            Log.i("huawei_pay", "重置商品状态失败");
        }
    }
}
