/*
 * Stand-in for GoogleAccountLogin, the Google account login of the Amazon build (not rebuilt here).
 * Platform only creates it (when isAppForAmazon).
 */
package com.lorrotor.platformsdk;

public class GoogleAccountLogin {
    public GoogleAccountLogin() {
    }
}
