/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). There is no Zendesk server here:
 * the provider answers from this device's state (no requests, no updates); show() opens the SDK's screen, here a
 * plain activity that carries what the screen was asked to show.
 */
package zendesk.support.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Arrays;

import zendesk.commonui.UiConfig;
import zendesk.support.Request;

public class RequestActivity extends Activity {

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
            context.startActivity(new Intent(context, RequestActivity.class).putExtra("tags", tags));
        }
    }
}
