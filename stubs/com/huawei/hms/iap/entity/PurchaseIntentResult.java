// Stand-in: Huawei in-app purchase SDK.
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Status;

public class PurchaseIntentResult
{
    final Status status;

    public PurchaseIntentResult(Status status)
    {
        this.status = status;
    }

    public Status getStatus()
    {
        return status;
    }
}
