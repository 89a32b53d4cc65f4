/*
 * Receives the owned purchase tokens from ADPayManager.queryPurchases and hands each to consume.
 * An empty list consumes nothing, and a duplicated token is consumed once per occurrence.
 */
package org.cocos2dx.lib;

import com.huawei.hmf.tasks.OnSuccessListener;

import java.util.List;

class HuaweiQueryCallback implements OnSuccessListener<List<String>>
{
    final ADPayManager manager;

    HuaweiQueryCallback(ADPayManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onSuccess(List<String> purchaseTokens)
    {
        for (String purchaseToken : purchaseTokens)
        {
            manager.consume(purchaseToken);
        }
    }
}
