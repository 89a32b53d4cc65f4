/*
 * Issues Huawei IAP calls for the activity in _activity, which Cocos2dxActivity.onCreate sets, so
 * every call needs that activity to exist first. pay only requests a purchase intent.
 * queryPurchases lists the owned tokens, and its success handler passes each one to consume.
 */
package org.cocos2dx.lib;

import android.app.Activity;

import com.huawei.hms.iap.Iap;

public class ADPayManager
{
    static Activity _activity;
    static final ADPayManager instance = new ADPayManager();

    public static void pay(String productId)
    {
        Iap.getIapClient(_activity).createPurchaseIntent(productId).addOnSuccessListener(new HuaweiPurchaseIntentCallback(instance));
    }

    public static void queryPurchases()
    {
        Iap.getIapClient(_activity).obtainOwnedPurchases().addOnSuccessListener(new HuaweiQueryCallback(instance)).addOnFailureListener(new HuaweiQueryFailCallback(instance));
    }

    void consume(String purchaseToken)
    {
        Iap.getIapClient(_activity).consumeOwnedPurchase(purchaseToken).addOnSuccessListener(new HuaweiConsumeCallback(this)).addOnFailureListener(new HuaweiResetFailCallback(this));
    }

    static native void onPayChaXunFail();
}
