/*
 * Subclasses BillingClient so an IabHelper can be tested against a store whose state the test sets
 * and reads. serve swaps it into the helper by reflection, sell builds ProductDetails from JSON,
 * and the test adds Purchase objects to owned directly. Every supported call answers with an OK
 * BillingResult on the caller's thread before returning. The helper's listener gets a purchase
 * only when the test delivers one after launchBillingFlow. The lists are plain ArrayLists without
 * synchronisation, so the helper and the test must use them from one thread.
 */
package com.lorrotor.platformsdk;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.lorrotor.billing.IabHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Test support: Google Play as a test plays it, in place of the Play Billing client of an IabHelper (there is
 * no Play Store here). It sells the products the test lists, owns the purchases the test hands it, consumes
 * what it is asked to, and launches a purchase flow whose answer the test then gives to the helper's
 * PurchasesUpdatedListener. Calls the payment code does not make are refused.
 */
final class GooglePlayDouble extends BillingClient {
    /**
     * Everything queryProductDetailsAsync returns, whatever ids are asked for.
     */
    final List<ProductDetails> products = new ArrayList<>();
    /**
     * Purchases the store reports as owned; consumeAsync removes them by purchase token.
     */
    final List<Purchase> owned = new ArrayList<>();
    /**
     * Every token consumeAsync was asked for, in call order, including tokens that were not in
     * owned.
     */
    final List<String> consumedTokens = new ArrayList<>();
    /**
     * Count of launchBillingFlow calls; the flow itself produces no purchase.
     */
    int launchedFlows;

    /** Puts this store behind the helper (the helper's client field is package-private in billing). */
    void serve(IabHelper helper) throws Exception {
        // Replaces the helper's client by field name, so renaming that field breaks every test
        // that calls serve.
        Field client = IabHelper.class.getDeclaredField("mBillingClient");
        client.setAccessible(true);
        client.set(helper, this);
    }

    /** A one-time product at a formatted price, in the JSON form Play Billing reads product details from. */
    void sell(String sku, String formattedPrice) throws Exception {
        // priceAmountMicros is fixed at 990000, which is 0.99 USD, whatever formattedPrice says,
        // so only the formatted price follows the argument.
        JSONObject offer = new JSONObject().put("formattedPrice", formattedPrice)
                .put("priceAmountMicros", 990000).put("priceCurrencyCode", "USD");
        String json = new JSONObject().put("productId", sku).put("type", ProductType.INAPP).put("title", sku)
                .put("name", sku).put("description", sku).put("oneTimePurchaseOfferDetails", offer).toString();
        // The String constructor is not public, so it is made accessible to parse the JSON into a
        // ProductDetails.
        Constructor<ProductDetails> c = ProductDetails.class.getDeclaredConstructor(String.class);
        c.setAccessible(true);
        products.add(c.newInstance(json));
    }

    /**
     * The response used by every supported call.
     */
    static BillingResult ok() {
        return BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build();
    }

    /**
     * Always ready and connected, and startConnection reports setup as OK before it returns.
     */
    @Override public boolean isReady() { return true; }
    @Override public int getConnectionState() { return ConnectionState.CONNECTED; }
    @Override public void startConnection(BillingClientStateListener l) { l.onBillingSetupFinished(ok()); }
    @Override public void endConnection() { }
    /**
     * Every feature is reported as supported.
     */
    @Override public BillingResult isFeatureSupported(String feature) { return ok(); }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        // Hands over a copy, so a later consume does not change a list the helper already holds;
        // the purchase type in params is ignored.
        l.onQueryPurchasesResponse(ok(), new ArrayList<>(owned));
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        // Returns all products; the product list in params is not read.
        l.onProductDetailsResponse(ok(), new ArrayList<>(products));
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // Only counts the launch and reports OK.
        launchedFlows++;
        return ok();
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener l) {
        // The token is recorded before removal, so consumedTokens also shows a token that owned
        // lacked; the callback then reports OK.
        consumedTokens.add(params.getPurchaseToken());
        owned.removeIf(p -> p.getPurchaseToken().equals(params.getPurchaseToken()));
        l.onConsumeResponse(ok(), params.getPurchaseToken());
    }

    // not used by the payment code
    @Override public BillingResult showAlternativeBillingOnlyInformationDialog(Activity a, AlternativeBillingOnlyInformationDialogListener l) { throw new UnsupportedOperationException(); }
    @Override public BillingResult showExternalOfferInformationDialog(Activity a, ExternalOfferInformationDialogListener l) { throw new UnsupportedOperationException(); }
    @Override public BillingResult showInAppMessages(Activity a, InAppMessageParams p, InAppMessageResponseListener l) { throw new UnsupportedOperationException(); }
    @Override public void acknowledgePurchase(AcknowledgePurchaseParams p, AcknowledgePurchaseResponseListener l) { throw new UnsupportedOperationException(); }
    @Override public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener l) { throw new UnsupportedOperationException(); }
    @Override public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener l) { throw new UnsupportedOperationException(); }
    @Override public void getBillingConfigAsync(GetBillingConfigParams p, BillingConfigResponseListener l) { throw new UnsupportedOperationException(); }
    @Override public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener l) { throw new UnsupportedOperationException(); }
    @Override public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener l) { throw new UnsupportedOperationException(); }
    @Override public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams p, PurchaseHistoryResponseListener l) { throw new UnsupportedOperationException(); }
    /**
     * The String-typed overloads throw too, so the payment code must use the forms that take
     * params.
     */
    @Override public void queryPurchaseHistoryAsync(String t, PurchaseHistoryResponseListener l) { throw new UnsupportedOperationException(); }
    @Override public void queryPurchasesAsync(String t, PurchasesResponseListener l) { throw new UnsupportedOperationException(); }
    @Override public void querySkuDetailsAsync(SkuDetailsParams p, SkuDetailsResponseListener l) { throw new UnsupportedOperationException(); }
}
