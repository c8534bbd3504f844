package com.lorrotor.billing;

import java.util.List;

/**
 * A purchase as Google Play reports it: its signed JSON and signature (what the game's server checks on
 * delivery) and the developer payload the game gave when it started the purchase flow.
 */
public class Purchase
{
    String mItemType;
    String mDeveloperPayload;
    com.android.billingclient.api.Purchase mPurchase;

    public Purchase(String itemType, com.android.billingclient.api.Purchase purchase)
    {
        mItemType = itemType;
        mPurchase = purchase;
        // The payload is copied into a field rather than read through, so newPurchase can fill it
        // in from the stored payloads.
        mDeveloperPayload = purchase.getDeveloperPayload();
    }

    public String getItemType() { return mItemType; }
    public String getOrderId() { return mPurchase.getOrderId(); }
    public String getOriginalJson() { return mPurchase.getOriginalJson(); }
    public String getSignature() { return mPurchase.getSignature(); }
    public String getDeveloperPayload() { return mDeveloperPayload; }
    public String getToken() { return mPurchase.getPurchaseToken(); }

    public String getSku()
    {
        List<String> products = mPurchase.getProducts();
        return products.isEmpty() ? "" : products.get(0);
    }

    /** True only for a completed purchase; a pending one (waiting for cash payment...) is not yet paid. */
    boolean isPurchased()
    {
        return mPurchase.getPurchaseState() == com.android.billingclient.api.Purchase.PurchaseState.PURCHASED;
    }

    @Override
    public String toString() { return "Purchase(type:" + mItemType + "):" + getOriginalJson(); }
}
