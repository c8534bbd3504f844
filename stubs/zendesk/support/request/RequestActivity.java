/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). The provider asks the support server
 * that Zendesk.init was given for the identity's requests; show() opens the SDK's screen, here a plain activity
 * that carries what the screen was asked to show (with the tags of the RequestActivity configs it was given).
 */
package zendesk.support.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zendesk.commonui.UiConfig;
import zendesk.support.Request;

public class RequestActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    /** For the screens' stand-ins: the tags of the RequestActivity configs among configs. */
    public static List<String> tagsOf(UiConfig... configs) {
        List<String> tags = new ArrayList<String>();
        for (UiConfig config : configs) {
            if (config instanceof Builder) {
                tags.addAll(Arrays.asList(((Builder) config).tags));
            }
        }
        return tags;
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
            List<String> shown = new ArrayList<String>(Arrays.asList(tags));
            shown.addAll(tagsOf(configs));
            String requestId = request == null ? null : request.getId();
            Log.d("Zendesk", "RequestActivity request " + requestId + " tags " + shown);
            context.startActivity(new Intent(context, RequestActivity.class)
                    .putExtra("tags", shown.toArray(new String[0])).putExtra("request_id", requestId));
        }
    }
}
