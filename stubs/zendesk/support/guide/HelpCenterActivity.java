/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). The provider asks the support server
 * that Zendesk.init was given for the identity's requests; show() opens the SDK's screen, here a plain activity
 * that carries what the screen was asked to show.
 */
package zendesk.support.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Arrays;

import zendesk.commonui.UiConfig;

public class HelpCenterActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private long[] categoryIds = new long[0];
        private boolean contactUsButtonVisible = true;

        public Builder withArticlesForCategoryIds(long... categoryIds) {
            this.categoryIds = categoryIds;
            return this;
        }

        public Builder withContactUsButtonVisible(boolean visible) {
            contactUsButtonVisible = visible;
            return this;
        }

        /**
         * Ignores configs, unlike the SDK, which applies them to screens opened from the help
         * center.
         */
        public void show(Context context, UiConfig... configs) {
            Log.d("Zendesk", "HelpCenterActivity categories " + Arrays.toString(categoryIds) + " contactUs " + contactUsButtonVisible);
            context.startActivity(new Intent(context, HelpCenterActivity.class)
                    .putExtra("category_ids", categoryIds).putExtra("contact_us_visible", contactUsButtonVisible));
        }
    }
}
