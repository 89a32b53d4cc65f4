/*
 * Success listener for a consume-owned-purchase task; on success it only writes an info log under
 * the huawei_pay tag and changes no state, and the stored manager is not read.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;

class HuaweiConsumeCallback implements OnSuccessListener<ConsumeOwnedPurchaseResult>
{
    final ADPayManager manager;

    HuaweiConsumeCallback(ADPayManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onSuccess(ConsumeOwnedPurchaseResult result)
    {
        Log.i("huawei_pay", "重置商品状态成功");
    }
}
