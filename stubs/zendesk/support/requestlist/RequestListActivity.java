/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). There is no Zendesk server here:
 * the provider answers from this device's state (no requests, no updates) and the SDK screens are only logged.
 */
package zendesk.support.requestlist;

import android.content.Context;
import android.util.Log;

import zendesk.commonui.UiConfig;

public class RequestListActivity {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public void show(Context context, UiConfig... configs) {
            Log.d("Zendesk", "RequestListActivity configs " + configs.length);
        }
    }
}
