/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). There is no Zendesk server here:
 * the provider answers from this device's state (no requests, no updates) and the SDK screens are only logged.
 */
package zendesk.support;

import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RequestProvider {

    public void getAllRequests(ZendeskCallback<List<Request>> callback) {
        callback.onSuccess(new ArrayList<Request>());
    }

    public void getUpdatesForDevice(ZendeskCallback<RequestUpdates> callback) {
        callback.onSuccess(new RequestUpdates(new HashMap<String, Integer>()));
    }
}
