/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). There is no Zendesk server here:
 * the provider answers from this device's state (no requests, no updates) and the SDK screens are only logged.
 */
package zendesk.core;

import android.content.Context;
import android.util.Log;

public enum Zendesk {
    INSTANCE;

    private String zendeskUrl;
    private Identity identity;

    public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
        this.zendeskUrl = zendeskUrl;
        Log.d("Zendesk", "init " + zendeskUrl + " app " + applicationId + " client " + oauthClientId);
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }
}
