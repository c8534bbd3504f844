/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). There is no Zendesk server here:
 * the provider answers from this device's state (no requests, no updates) and the SDK screens are only logged.
 */
package com.zendesk.service;

public class ErrorResponse {
    private final String reason;

    public ErrorResponse(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ErrorResponse{" + reason + "}";
    }
}
