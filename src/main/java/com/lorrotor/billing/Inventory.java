package com.lorrotor.billing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What an inventory query found: product details by sku and the verified, not yet consumed purchases. */
public class Inventory
{
    Map<String, SkuDetails> mSkuMap = new HashMap<String, SkuDetails>();
    Map<String, Purchase> mPurchaseMap = new HashMap<String, Purchase>();

    /** The details of a sku, or null when Google Play gave none for it. */
    public SkuDetails getSkuDetails(String sku) { return mSkuMap.get(sku); }

    public List<Purchase> getAllPurchases() { return new ArrayList<Purchase>(mPurchaseMap.values()); }

    /**
     * Details are keyed by sku, so a later entry for the same sku replaces the earlier one.
     */
    void addSkuDetails(SkuDetails d) { mSkuMap.put(d.getSku(), d); }

    /**
     * Purchases are keyed by token, so two purchases of the same sku are both kept.
     */
    void addPurchase(Purchase p) { mPurchaseMap.put(p.getToken(), p); }
}
