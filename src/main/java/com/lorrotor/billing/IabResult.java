package com.lorrotor.billing;

/**
 * The outcome of an IabHelper operation: a response code and a text. 0 is success; the positive codes
 * are Google Play's (3 billing unavailable, 4 item unavailable, 7 item already owned...), the negative
 * ones (-1001 ... -1010) are IabHelper's own.
 */
public class IabResult
{
    int mResponse;
    String mMessage;

    public IabResult(int response, String message)
    {
        mResponse = response;
        mMessage = message;
    }

    public int getResponse() { return mResponse; }
    public String getMessage() { return mMessage; }
    /**
     * Only response 0 is success. Every other code, Play's or IabHelper's, is a failure.
     */
    public boolean isSuccess() { return mResponse == IabHelper.BILLING_RESPONSE_RESULT_OK; }
    public boolean isFailure() { return !isSuccess(); }

    @Override
    public String toString() { return "IabResult: " + mMessage + " (response " + mResponse + ")"; }
}
