package org.cocos2dx.lib;

import java.util.List;

class HuaweiQueryCallback implements b.d.b.a.g<List<String>>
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
