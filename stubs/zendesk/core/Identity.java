/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). Zendesk.init keeps the support server's
 * address (zendeskUrl) and setIdentity the player; the provider asks that server (LocalGameServer here) for the
 * identity's requests and their updates; the SDK screens open as plain activities that carry what they were shown.
 */
package zendesk.core;

public interface Identity {
}
