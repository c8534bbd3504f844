/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). Zendesk.init keeps the support server's
 * address (zendeskUrl) and setIdentity the player; the provider asks that server (LocalGameServer here) for the
 * identity's requests and their updates; the SDK screens open as plain activities that carry what they were shown.
 */
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import zendesk.core.Zendesk;

/** Asks the support server on a worker thread; the callback runs on the main thread (onError when the request fails). */
public class RequestProvider {
    private final Zendesk zendesk;
    private final Handler main = new Handler(Looper.getMainLooper());

    RequestProvider(Zendesk zendesk) {
        this.zendesk = zendesk;
    }

    public void getAllRequests(final ZendeskCallback<List<Request>> callback) {
        new Thread(() -> {
            try {
                JSONArray answer = zendesk.ask("/requests").getJSONArray("requests");
                List<Request> requests = new ArrayList<Request>();
                for (int i = 0; i < answer.length(); i++) {
                    String status = answer.getJSONObject(i).getString("status");
                    requests.add(new Request(answer.getJSONObject(i).getString("id"),
                            RequestStatus.valueOf(status.substring(0, 1).toUpperCase() + status.substring(1))));
                }
                main.post(() -> callback.onSuccess(requests));
            } catch (Exception e) {
                main.post(() -> callback.onError(new ErrorResponse(e.toString())));
            }
        }, "ZendeskRequests").start();
    }

    public void getUpdatesForDevice(final ZendeskCallback<RequestUpdates> callback) {
        new Thread(() -> {
            try {
                JSONObject answer = zendesk.ask("/updates").getJSONObject("requestUpdates");
                Map<String, Integer> updates = new HashMap<String, Integer>();
                for (Iterator<String> ids = answer.keys(); ids.hasNext(); ) {
                    String id = ids.next();
                    updates.put(id, answer.getInt(id));
                }
                main.post(() -> callback.onSuccess(new RequestUpdates(updates)));
            } catch (Exception e) {
                main.post(() -> callback.onError(new ErrorResponse(e.toString())));
            }
        }, "ZendeskUpdates").start();
    }
}
