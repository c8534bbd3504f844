/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). The provider asks the support server
 * that Zendesk.init was given for the identity's requests; show() opens the SDK's screen, here a plain activity
 * that carries what the screen was asked to show (with the tags of the RequestActivity configs it was given).
 */
package zendesk.support.requestlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.List;

import zendesk.commonui.UiConfig;
import zendesk.support.request.RequestActivity;

public class RequestListActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Keeps only the configs' tags; the SDK hands the configs on whole.
         */
        public void show(Context context, UiConfig... configs) {
            List<String> tags = RequestActivity.tagsOf(configs);
            Log.d("Zendesk", "RequestListActivity tags " + tags);
            context.startActivity(new Intent(context, RequestListActivity.class).putExtra("tags", tags.toArray(new String[0])));
        }
    }
}
