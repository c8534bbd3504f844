/*
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue (not served). Called members only.
 */
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    String asString();
}
