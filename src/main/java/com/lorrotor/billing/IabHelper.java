/*
 * Wraps a BillingClient, which reports purchases back to this object, behind callback interfaces
 * that carry IabResult codes. Each public operation first takes one shared busy flag through
 * flagStartAsync. It releases the flag through flagEndAsync just before calling its listener, so a
 * listener may start the next operation, while a second start in the meantime throws. A purchase
 * runs launchPurchaseFlow, then a product details query, then Play's billing screen, then
 * onPurchasesUpdated, then endPurchaseFlow, with mPurchaseFlow holding the flow in between. An
 * inventory query is a small step machine in InventoryQuery. Developer payloads are kept by sku in
 * private preferences from launch until a successful consume.
 */
package com.lorrotor.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * In-app billing over Google Play Billing Library: setup, inventory query, purchase flow and consumption,
 * one asynchronous operation at a time. Every purchase Google Play reports is checked with
 * Security.verifyPurchase against the game's public key before it is handed on; one that fails is
 * reported as IABHELPER_VERIFICATION_FAILED. All listeners are called on the main thread.
 */
public class IabHelper implements PurchasesUpdatedListener
{
    private static final String TAG = "zeus_IAB";

    /**
     * Equal to Play's own OK and ITEM_UNAVAILABLE codes, so toIabResult passes these through
     * unchanged and IabResult.isSuccess compares against 0.
     */
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;

    // IabHelper's own codes (GooglePaymentManager.getIabErrorString gives their texts)
    public static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    public static final int IABHELPER_BAD_RESPONSE = -1002;
    public static final int IABHELPER_VERIFICATION_FAILED = -1003;
    public static final int IABHELPER_USER_CANCELLED = -1005;
    public static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    public static final int IABHELPER_MISSING_TOKEN = -1007;
    public static final int IABHELPER_UNKNOWN_ERROR = -1008;

    public static final String ITEM_TYPE_INAPP = BillingClient.ProductType.INAPP;

    /** Thrown when an asynchronous operation is started (or the helper disposed) while another one runs. */
    public static class IabAsyncInProgressException extends Exception
    {
        public IabAsyncInProgressException(String message) { super(message); }
    }

    public interface OnIabSetupFinishedListener
    {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener
    {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnIabPurchaseFinishedListener
    {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface OnConsumeFinishedListener
    {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    String mSignatureBase64;
    BillingClient mBillingClient;
    /**
     * Listeners are called on the main looper through this handler, whichever thread Play answers
     * on.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by dispose; setup, inventory and consume answers that arrive afterwards are dropped
     * rather than delivered.
     */
    boolean mDisposed = false;

    /**
     * Read and written only inside synchronized methods or blocks on this, so a start racing a
     * dispose sees a consistent value.
     */
    boolean mAsyncInProgress = false;
    String mAsyncOperation = "";

    // the purchase flow waiting for Google Play's answer, or null
    PurchaseFlow mPurchaseFlow;
    // developer payload by sku, given to launchPurchaseFlow and kept in the app's preferences until the purchase is consumed
    SharedPreferences mPayloads;

    static class PurchaseFlow
    {
        String sku;
        int requestCode;
        OnIabPurchaseFinishedListener listener;
    }

    /**
     * The preferences are opened with the given context, but the client is built on the
     * application context so it does not hold an activity. The client's listener is this object,
     * so every purchase update comes to onPurchasesUpdated.
     */
    public IabHelper(Context ctx, String base64PublicKey)
    {
        mSignatureBase64 = base64PublicKey;
        mPayloads = ctx.getSharedPreferences("iab_payloads", Context.MODE_PRIVATE);
        mBillingClient = BillingClient.newBuilder(ctx.getApplicationContext())
                .setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
    }

    /** Connects to Google Play; without a Play Store the listener gets a failure (3, billing unavailable). */
    public void startSetup(final OnIabSetupFinishedListener listener)
    {
        Log.d(TAG, "Starting in-app billing setup.");
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(final BillingResult billingResult) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // After dispose, or with no listener, the setup answer is discarded.
                        if (mDisposed || listener == null) return;
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
                        } else {
                            listener.onIabSetupFinished(toIabResult(billingResult, "Billing setup failed"));
                        }
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                // later operations get SERVICE_DISCONNECTED from Play, reported as IABHELPER_REMOTE_EXCEPTION
                Log.d(TAG, "Billing service disconnected.");
            }
        });
    }

    /** Ends the connection; refused while an asynchronous operation runs. */
    public void dispose() throws IabAsyncInProgressException
    {
        // Only the busy check is synchronized; the teardown below runs after it.
        synchronized (this) {
            if (mAsyncInProgress) {
                throw new IabAsyncInProgressException("Can't dispose because an async operation ("
                        + mAsyncOperation + ") is in progress.");
            }
        }
        Log.d(TAG, "Disposing.");
        mDisposed = true;
        // Clearing the flow makes a late product details answer fail its identity check and a
        // later purchase update find no flow.
        mPurchaseFlow = null;
        mBillingClient.endConnection();
    }

    /**
     * Google Play hands the purchase flow's answer to onPurchasesUpdated, not to the activity; this only
     * claims the result of the request code of the purchase flow that is running.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data)
    {
        PurchaseFlow flow = mPurchaseFlow;
        // A request code of another activity result, or no running flow, is left for the caller to
        // handle.
        if (flow == null || flow.requestCode != requestCode) {
            return false;
        }
        Log.d(TAG, "Activity result " + resultCode + " of the purchase flow; the purchase comes from Google Play's listener.");
        return true;
    }

    public void launchPurchaseFlow(final Activity act, final String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData)
            throws IabAsyncInProgressException
    {
        // Taken before mPurchaseFlow is replaced, so a second launch throws and leaves the running
        // flow untouched.
        flagStartAsync("launchPurchaseFlow");
        Log.d(TAG, "Constructing purchase flow for sku " + sku);

        final PurchaseFlow flow = new PurchaseFlow();
        flow.sku = sku;
        flow.requestCode = requestCode;
        flow.listener = listener;
        mPurchaseFlow = flow;
        // Stored before Play is asked, so newPurchase can attach it to whatever Play later returns
        // for this sku; a later launch for the same sku overwrites it.
        mPayloads.edit().putString(sku, extraData).apply();

        queryProductDetails(ITEM_TYPE_INAPP, Collections.singletonList(sku), new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                // an answer for a flow that has already ended is dropped
                if (mPurchaseFlow != flow) return;
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    endPurchaseFlow(toIabResult(billingResult, "Error getting details of sku " + sku), null);
                    return;
                }
                if (list == null || list.isEmpty()) {
                    // An OK answer with no product means Play does not know the sku; code 4
                    // matches Play's own item-unavailable code.
                    endPurchaseFlow(new IabResult(BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE, "Sku " + sku + " is not sold."), null);
                    return;
                }
                List<BillingFlowParams.ProductDetailsParams> params = new ArrayList<BillingFlowParams.ProductDetailsParams>();
                // Only one sku was queried, so the first entry is the product to buy.
                params.add(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(list.get(0)).build());
                BillingResult launched = mBillingClient.launchBillingFlow(act,
                        BillingFlowParams.newBuilder().setProductDetailsParamsList(params).build());
                // A failure to open the billing screen ends the flow at once, since no purchase
                // update will follow.
                if (launched.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    endPurchaseFlow(toIabResult(launched, "Unable to buy item"), null);
                }
                // otherwise Google Play answers through onPurchasesUpdated
            }
        });
    }

    /** Google Play's answer to the purchase flow (the listener this helper gives its BillingClient). */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<com.android.billingclient.api.Purchase> purchases)
    {
        // The flow is read once into a local, and every path below ends it through
        // endPurchaseFlow.
        PurchaseFlow flow = mPurchaseFlow;
        if (flow == null) {
            // nothing waits for it; the next inventory query finds it
            Log.d(TAG, "Purchase update with no purchase flow running: " + billingResult.getResponseCode());
            return;
        }
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            endPurchaseFlow(toIabResult(billingResult, "Problem purchasing item"), null);
            return;
        }

        if (purchases == null) {
            endPurchaseFlow(new IabResult(IABHELPER_BAD_RESPONSE, "Google Play answered OK without a purchase."), null);
            return;
        }
        com.android.billingclient.api.Purchase found = null;
        // The loop keeps the last purchase whose products contain the flow's sku; purchases of
        // other skus in the list are ignored here.
        for (com.android.billingclient.api.Purchase p : purchases) {
            if (p.getProducts().contains(flow.sku)) {
                found = p;
            }
        }
        if (found == null) {
            endPurchaseFlow(new IabResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "No purchase of sku " + flow.sku + " in Google Play's answer."), null);
            return;
        }

        Purchase purchase = newPurchase(ITEM_TYPE_INAPP, found);
        // Signature is checked before state, so a pending purchase that fails verification reports
        // -1003, not the pending result.
        if (!verify(purchase)) {
            Log.e(TAG, "Purchase signature verification FAILED for sku " + flow.sku);
            endPurchaseFlow(new IabResult(IABHELPER_VERIFICATION_FAILED, "Signature verification failed for sku " + flow.sku), null);
            return;
        }
        // A verified but pending purchase ends the flow with -1006 and no purchase, while its
        // payload stays stored.
        if (!purchase.isPurchased()) {
            endPurchaseFlow(new IabResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "Purchase of sku " + flow.sku + " is pending."), null);
            return;
        }
        Log.d(TAG, "Purchase signature successfully verified.");
        endPurchaseFlow(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
    }

    /**
     * Callers only reach this with mPurchaseFlow set: the details callback has matched it by
     * identity, and onPurchasesUpdated has checked it for null. The flow and busy flag are cleared
     * before the listener runs, so the listener can call consumeAsync or launch again.
     */
    void endPurchaseFlow(IabResult result, Purchase purchase)
    {
        OnIabPurchaseFinishedListener listener = mPurchaseFlow.listener;
        mPurchaseFlow = null;
        flagEndAsync();
        if (listener != null) listener.onIabPurchaseFinished(result, purchase);
    }

    /**
     * Queries the owned, not yet consumed purchases (each verified) and, when querySkuDetails is true,
     * the details of those skus and of moreItemSkus. The game sells no subscriptions: moreSubsSkus is not read.
     */
    public void queryInventoryAsync(final boolean querySkuDetails, final List<String> moreItemSkus,
                                    final List<String> moreSubsSkus, final QueryInventoryFinishedListener listener)
            throws IabAsyncInProgressException
    {
        flagStartAsync("refresh inventory");
        // Runs step 0 now; each answer calls next again until the default case finishes.
        new InventoryQuery(querySkuDetails, moreItemSkus, listener).next();
    }

    class InventoryQuery
    {
        final Inventory inv = new Inventory();
        final boolean querySkuDetails;
        final List<String> moreItemSkus;
        final QueryInventoryFinishedListener listener;
        /**
         * Set when any owned purchase fails verification; the query still continues and reports
         * the verified purchases with code -1003.
         */
        boolean verificationFailed = false;
        /**
         * Post-incremented in next: with querySkuDetails false, the steps run 0 (purchases), 1
         * (skipped, recursing), 2 (finish).
         */
        int step = 0;

        InventoryQuery(boolean querySkuDetails, List<String> moreItemSkus, QueryInventoryFinishedListener listener)
        {
            this.querySkuDetails = querySkuDetails;
            this.moreItemSkus = moreItemSkus;
            this.listener = listener;
        }

        void next()
        {
            switch (step++) {
            case 0:
                queryPurchases(ITEM_TYPE_INAPP);
                break;
            case 1:
                // When details are skipped, next is called directly so step 2 runs in the same
                // call.
                if (querySkuDetails) queryDetails(ITEM_TYPE_INAPP, moreItemSkus);
                else next();
                break;
            default:
                if (verificationFailed) {
                    finish(new IabResult(IABHELPER_VERIFICATION_FAILED, "A purchase failed signature verification."));
                } else {
                    finish(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."));
                }
            }
        }

        void queryPurchases(final String itemType)
        {
            mBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(itemType).build(),
                    new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(final BillingResult billingResult,
                                                     final List<com.android.billingclient.api.Purchase> list) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Any failure here ends the whole query through finish, and the
                            // details step never runs.
                            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                                finish(toIabResult(billingResult, "Error refreshing inventory (querying owned items)"));
                                return;
                            }
                            // Verified pending purchases are neither added nor counted as
                            // failures, so they are absent from the inventory.
                            for (com.android.billingclient.api.Purchase p : list) {
                                Purchase purchase = newPurchase(itemType, p);
                                if (!verify(purchase)) {
                                    Log.e(TAG, "Purchase signature verification FAILED for sku " + purchase.getSku());
                                    verificationFailed = true;
                                } else if (purchase.isPurchased()) {
                                    inv.addPurchase(purchase);
                                }
                            }
                            next();
                        }
                    });
                }
            });
        }

        void queryDetails(String itemType, List<String> moreSkus)
        {
            // The owned skus come first, then the extra skus, with duplicates dropped in insertion
            // order. For example, owned gems_100 plus extras gems_100 and gems_500 query gems_100
            // and gems_500 once each.
            Set<String> skus = new LinkedHashSet<String>();
            for (Purchase p : inv.getAllPurchases()) {
                if (itemType.equals(p.getItemType())) skus.add(p.getSku());
            }
            if (moreSkus != null) skus.addAll(moreSkus);
            // With nothing to ask about, Play is not called and the query moves straight to
            // finishing.
            if (skus.isEmpty()) {
                next();
                return;
            }
            queryProductDetails(itemType, new ArrayList<String>(skus), new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        finish(toIabResult(billingResult, "Error refreshing inventory (querying prices of items)"));
                        return;
                    }
                    // Details arrive on the main thread through queryProductDetails, so inv is
                    // filled on the same thread as the purchases.
                    for (ProductDetails d : list) {
                        inv.addSkuDetails(new SkuDetails(itemType, d));
                    }
                    next();
                }
            });
        }

        void finish(IabResult result)
        {
            // Released before the listener runs, so the listener may start another operation such
            // as consumeAsync.
            flagEndAsync();
            if (!mDisposed && listener != null) listener.onQueryInventoryFinished(result, inv);
        }
    }

    public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener)
            throws IabAsyncInProgressException
    {
        // The flag is taken before the token check so that finishConsume's flagEndAsync always has
        // a start to balance, including on this early failure.
        flagStartAsync("consume");
        // A purchase without a token cannot be consumed; the listener still gets a result, posted
        // like any other.
        if (TextUtils.isEmpty(purchase.getToken())) {
            finishConsume(purchase, listener, new IabResult(IABHELPER_MISSING_TOKEN,
                    "PurchaseInfo is missing token for sku: " + purchase.getSku()));
            return;
        }
        Log.d(TAG, "Consuming sku: " + purchase.getSku() + ", token: " + purchase.getToken());
        mBillingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getToken()).build(),
                new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String token) {
                IabResult result;
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Successful consume of sku " + purchase.getSku());
                } else {
                    result = toIabResult(billingResult, "Error consuming sku " + purchase.getSku());
                }
                // Play may call this off the main thread; finishConsume moves the result onto it.
                finishConsume(purchase, listener, result);
            }
        });
    }

    void finishConsume(final Purchase purchase, final OnConsumeFinishedListener listener, final IabResult result)
    {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The stored payload is dropped only after a successful consume; a failed consume
                // keeps it for the next query.
                if (result.isSuccess()) mPayloads.edit().remove(purchase.getSku()).apply();
                flagEndAsync();
                if (!mDisposed && listener != null) listener.onConsumeFinished(purchase, result);
            }
        });
    }

    /** Product details of the skus; the answer comes on the main thread (Play may give it on another). */
    void queryProductDetails(String itemType, List<String> skus, final ProductDetailsResponseListener listener)
    {
        // Every sku is asked for with the same product type, in one request.
        List<QueryProductDetailsParams.Product> products = new ArrayList<QueryProductDetailsParams.Product>();
        for (String sku : skus) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(sku).setProductType(itemType).build());
        }
        mBillingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(final BillingResult billingResult, final List<ProductDetails> list) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onProductDetailsResponse(billingResult, list);
                    }
                });
            }
        });
    }

    /** Wraps Google Play's purchase, with the developer payload its purchase flow was given. */
    Purchase newPurchase(String itemType, com.android.billingclient.api.Purchase p)
    {
        Purchase purchase = new Purchase(itemType, p);
        // Play's own payload wins; the stored one fills in only when Play's is empty and one is
        // stored for this sku.
        if (TextUtils.isEmpty(purchase.mDeveloperPayload) && mPayloads.contains(purchase.getSku())) {
            purchase.mDeveloperPayload = mPayloads.getString(purchase.getSku(), null);
        }
        return purchase;
    }

    /** Security.verifyPurchase with the game's key; a malformed key fails the check too. */
    boolean verify(Purchase purchase)
    {
        // Any exception other than IllegalArgumentException propagates to the caller.
        try {
            return Security.verifyPurchase(mSignatureBase64, purchase.getOriginalJson(), purchase.getSignature());
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Bad public key: " + e);
            return false;
        }
    }

    /** Google Play's answer as an IabResult: user cancel and a lost connection become IabHelper's codes. */
    static IabResult toIabResult(BillingResult billingResult, String message)
    {
        // For example, USER_CANCELED becomes -1005 and SERVICE_DISCONNECTED becomes -1001. Another
        // negative code, such as FEATURE_NOT_SUPPORTED, becomes -1008, while a positive code such
        // as 7 stays 7. The message keeps Play's code, as in "Unable to buy item: ... (Play 7)".
        int code = billingResult.getResponseCode();
        int response;
        if (code == BillingClient.BillingResponseCode.USER_CANCELED) {
            response = IABHELPER_USER_CANCELLED;
        } else if (code == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED
                || code == BillingClient.BillingResponseCode.SERVICE_TIMEOUT) {
            response = IABHELPER_REMOTE_EXCEPTION;
        } else if (code < 0) {
            response = IABHELPER_UNKNOWN_ERROR;
        } else {
            response = code;
        }
        return new IabResult(response, message + ": " + billingResult.getDebugMessage() + " (Play " + code + ")");
    }

    /**
     * Synchronized with flagEndAsync and dispose's check, so only one operation can hold the flag
     * at a time.
     */
    synchronized void flagStartAsync(String operation) throws IabAsyncInProgressException
    {
        if (mAsyncInProgress) {
            throw new IabAsyncInProgressException("Can't start async operation (" + operation
                    + ") because another async operation (" + mAsyncOperation + ") is in progress.");
        }
        mAsyncOperation = operation;
        mAsyncInProgress = true;
        Log.d(TAG, "Starting async operation: " + operation);
    }

    synchronized void flagEndAsync()
    {
        // It is cleared unconditionally; each start should be matched by exactly one end, or the
        // next start will throw.
        Log.d(TAG, "Ending async operation: " + mAsyncOperation);
        mAsyncOperation = "";
        mAsyncInProgress = false;
    }
}
