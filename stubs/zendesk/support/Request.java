/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). There is no Zendesk server here:
 * the provider answers from this device's state (no requests, no updates) and the SDK screens are only logged.
 */
package zendesk.support;

public class Request {
    private final RequestStatus status;

    Request(RequestStatus status) {
        this.status = status;
    }

    public RequestStatus getStatus() {
        return status;
    }
}
