package com.lorrotor.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;

import java.util.List;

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
        mPrice = "";
        if (BillingClient.ProductType.SUBS.equals(itemType)) {
            // a subscription is priced by the first phase of its first offer
            List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
            if (offers != null && !offers.isEmpty()
                    && !offers.get(0).getPricingPhases().getPricingPhaseList().isEmpty()) {
                mPrice = offers.get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
            }
        } else if (details.getOneTimePurchaseOfferDetails() != null) {
            mPrice = details.getOneTimePurchaseOfferDetails().getFormattedPrice();
        }
    }

    public String getSku() { return mSku; }
    public String getPrice() { return mPrice; }

    @Override
    public String toString() { return "SkuDetails(" + mItemType + "):" + mSku + " " + mPrice; }
}
