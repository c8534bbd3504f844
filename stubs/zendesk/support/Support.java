/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). Zendesk.init keeps the support server's
 * address (zendeskUrl) and setIdentity the player; the provider asks that server (LocalGameServer here) for the
 * identity's requests and their updates; the SDK screens open as plain activities that carry what they were shown.
 */
package zendesk.support;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private ProviderStore providerStore;

    public void init(Zendesk zendesk) {
        providerStore = new ProviderStore(zendesk);
    }

    /** null before init, as the SDK's. */
    public ProviderStore provider() {
        return providerStore;
    }
}
