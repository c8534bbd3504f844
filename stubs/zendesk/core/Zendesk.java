/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). Zendesk.init keeps the support server's
 * address (zendeskUrl) and setIdentity the player; the provider asks that server (LocalGameServer here) for the
 * identity's requests and their updates; the SDK screens open as plain activities that carry what they were shown.
 */
package zendesk.core;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public enum Zendesk {
    INSTANCE;

    private String zendeskUrl;
    private Identity identity;

    /**
     * Only zendeskUrl is kept; applicationId and oauthClientId are only logged, while the SDK uses
     * them to authenticate.
     */
    public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
        this.zendeskUrl = zendeskUrl;
        Log.d("Zendesk", "init " + zendeskUrl + " app " + applicationId + " client " + oauthClientId);
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /** The stand-in's request to the support server: GET zendeskUrl + path ?user= the identity's name, its JSON answer. */
    public JSONObject ask(String path) throws Exception {
        String user = identity instanceof AnonymousIdentity ? ((AnonymousIdentity) identity).name : null;
        if (zendeskUrl == null || user == null) {
            throw new IOException("Zendesk not initialised with an address and an identity");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(zendeskUrl + path + "?user="
                + URLEncoder.encode(user, "UTF-8")).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(path + ": HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
