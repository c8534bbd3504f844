/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). There is no Zendesk server here:
 * the provider answers from this device's state (no requests, no updates) and the SDK screens are only logged.
 */
package zendesk.support.request;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

import zendesk.commonui.UiConfig;
import zendesk.support.Request;

public class RequestActivity {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder implements UiConfig {
        private String[] tags = new String[0];
        private Request request;

        public Builder withTags(String... tags) {
            this.tags = tags;
            return this;
        }

        public Builder withRequest(Request request) {
            this.request = request;
            return this;
        }

        public UiConfig config() {
            return this;
        }

        public void show(Context context, UiConfig... configs) {
            Log.d("Zendesk", "RequestActivity request " + request + " tags " + Arrays.toString(tags));
        }
    }
}
