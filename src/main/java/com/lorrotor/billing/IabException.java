/*
 * Checked exception that carries an IabResult; every constructor ends in the (IabResult,
 * Exception) one, which takes its message from the result and keeps the result for getResult.
 */
package com.lorrotor.billing;

public class IabException extends Exception
{
    IabResult mResult;
    public IabException(IabResult r)
    {
        this(r, null);
    }
    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }
    public IabException(IabResult r, Exception cause)
    {
        super(r.getMessage(), cause);
        this.mResult = r;
    }
    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /** Returns the IabResult (error) causing this exception */
    public IabResult getResult() { return mResult; }
}
