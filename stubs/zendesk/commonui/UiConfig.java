/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). There is no Zendesk server here:
 * the provider answers from this device's state (no requests, no updates) and the SDK screens are only logged.
 */
package zendesk.commonui;

public interface UiConfig {
}
