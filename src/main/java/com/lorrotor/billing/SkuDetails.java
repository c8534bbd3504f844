package com.lorrotor.billing;

import com.android.billingclient.api.ProductDetails;

/** What Google Play tells about one product: its id and its price, formatted in the user's currency. */
public class SkuDetails
{
    String mItemType;
    String mSku;
    String mPrice;

    SkuDetails(String itemType, ProductDetails details)
    {
        mItemType = itemType;
        mSku = details.getProductId();
        // The price stays empty when the product has no one-time offer, for example a
        // subscription.
        mPrice = "";
        if (details.getOneTimePurchaseOfferDetails() != null) {
            mPrice = details.getOneTimePurchaseOfferDetails().getFormattedPrice();
        }
    }

    public String getSku() { return mSku; }
    public String getPrice() { return mPrice; }

    @Override
    public String toString() { return "SkuDetails(" + mItemType + "):" + mSku + " " + mPrice; }
}
