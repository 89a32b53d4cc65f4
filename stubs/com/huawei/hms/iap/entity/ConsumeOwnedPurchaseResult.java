// Stand-in: Huawei in-app purchase SDK.
package com.huawei.hms.iap.entity;

public class ConsumeOwnedPurchaseResult
{
}
