/*
 * Checks an RSA signature (SHA1withRSA) over signed data. verifyPurchase rejects empty inputs and
 * builds a public key from a Base64 X.509 string through generatePublicKey. It then hands the key
 * to verify, which decodes the Base64 signature and checks it. verify reports every checking
 * failure as false, but a bad key from generatePublicKey throws an exception instead.
 */
package com.lorrotor.billing;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class Security
{
    private static final String TAG = "zeus_IAB";

    private static final String KEY_FACTORY_ALGORITHM = "RSA";
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";


    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature)
    {
        // TextUtils.isEmpty treats null and "" alike, so any missing argument returns false before
        // any key parsing.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }
        Log.e(TAG, "[verifyPurchase] base64PublicKey = "+base64PublicKey);
        PublicKey key = Security.generatePublicKey(base64PublicKey);
        return Security.verify(key, signedData, signature);
    }

    public static PublicKey generatePublicKey(String encodedPublicKey)
    {
        try
        {
            byte[] decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_FACTORY_ALGORITHM);
            // The decoded bytes must be an X.509 SubjectPublicKeyInfo encoding of an RSA key, or
            // generatePublic throws InvalidKeySpecException.
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        }
        catch(NoSuchAlgorithmException e) {
            // A missing RSA key factory is rethrown unchecked rather than turned into a false
            // result.
            throw new RuntimeException(e);
        }
        catch(InvalidKeySpecException e)
        {
            Log.e(TAG, "Invalid key specification.");
            // Malformed key material reaches verifyPurchase's caller as IllegalArgumentException,
            // not as false.
            throw new IllegalArgumentException(e);
        }
    }

    public static boolean verify(PublicKey publicKey, String signedData, String signature)
    {
        byte[] signatureBytes = null;
        try {
            // Base64.decode throws IllegalArgumentException on input it cannot decode, and that
            // case is turned into false here.
            signatureBytes = Base64.decode(signature, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            Log.d(TAG, "Base64 decoding failed.");
            return false;
        }

        try {
            Signature signatureAlgorithm = Signature.getInstance(SIGNATURE_ALGORITHM);
            signatureAlgorithm.initVerify(publicKey);
            // The bytes come from the default charset, so signedData must be exactly the string
            // that was signed.
            signatureAlgorithm.update(signedData.getBytes());

            if(!signatureAlgorithm.verify(signatureBytes))
            {
                Log.e(TAG, "Signature verification failed.");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        }
        // Reached only after one of the three caught exceptions.
        return false;
    }
}
