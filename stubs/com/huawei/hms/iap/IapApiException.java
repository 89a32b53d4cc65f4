// Stand-in: Huawei in-app purchase SDK.
package com.huawei.hms.iap;

import com.huawei.hms.support.api.client.Status;

public class IapApiException extends Exception
{
    final Status status;

    public IapApiException(Status status)
    {
        this.status = status;
    }

    public int getStatusCode()
    {
        return status.getStatusCode();
    }
}
