// Stand-in: Huawei in-app purchase. Unpaid: nothing is owned until a test adds to owned.
package com.huawei.hms.iap;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.*;
import com.huawei.hms.support.api.client.Status;

import java.util.ArrayList;
import java.util.List;

public class IapClient
{
    public static final List<String> owned = new ArrayList<>();

    /**
     * productId is ignored here, whereas Huawei's client takes a PurchaseIntentReq and asks the
     * IAP service.
     */
    public Task<PurchaseIntentResult> createPurchaseIntent(String productId)
    {
        return new Task<>(new PurchaseIntentResult(new Status(0, new Intent("com.huawei.hms.iap.PAY"))), null);
    }

    public Task<List<String>> obtainOwnedPurchases()
    {
        return new Task<>(new ArrayList<>(owned), null);
    }

    public Task<ConsumeOwnedPurchaseResult> consumeOwnedPurchase(String purchaseToken)
    {
        if (owned.remove(purchaseToken))
        {
            return new Task<>(new ConsumeOwnedPurchaseResult(), null);
        }
        return new Task<>(null, new IapApiException(new Status(60051, null)));
    }
}
