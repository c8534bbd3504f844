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
        ask("/requests", callback, answer -> {
            JSONArray list = answer.getJSONArray("requests");
            List<Request> requests = new ArrayList<Request>();
            for (int i = 0; i < list.length(); i++) {
                String status = list.getJSONObject(i).getString("status");
                requests.add(new Request(list.getJSONObject(i).getString("id"),
                        RequestStatus.valueOf(status.substring(0, 1).toUpperCase() + status.substring(1))));
            }
            return requests;
        });
    }

    public void getUpdatesForDevice(final ZendeskCallback<RequestUpdates> callback) {
        ask("/updates", callback, answer -> {
            JSONObject counts = answer.getJSONObject("requestUpdates");
            Map<String, Integer> updates = new HashMap<String, Integer>();
            for (Iterator<String> ids = counts.keys(); ids.hasNext(); ) {
                String id = ids.next();
                updates.put(id, counts.getInt(id));
            }
            return new RequestUpdates(updates);
        });
    }

    private interface Reader<T> {
        T read(JSONObject answer) throws Exception;
    }

    private <T> void ask(final String path, final ZendeskCallback<T> callback, final Reader<T> reader) {
        new Thread(() -> {
            try {
                T result = reader.read(zendesk.ask(path));
                main.post(() -> callback.onSuccess(result));
            } catch (Exception e) {
                main.post(() -> callback.onError(new ErrorResponse(e.toString())));
            }
        }, "Zendesk" + path).start();
    }
}
