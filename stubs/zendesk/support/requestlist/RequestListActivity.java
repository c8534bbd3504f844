/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). There is no Zendesk server here:
 * the provider answers from this device's state (no requests, no updates); show() opens the SDK's screen, here a
 * plain activity that carries what the screen was asked to show.
 */
package zendesk.support.requestlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import zendesk.commonui.UiConfig;

public class RequestListActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public void show(Context context, UiConfig... configs) {
            Log.d("Zendesk", "RequestListActivity configs " + configs.length);
            context.startActivity(new Intent(context, RequestListActivity.class));
        }
    }
}
