/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). Zendesk.init keeps the support server's
 * address (zendeskUrl) and setIdentity the player; the provider asks that server (LocalGameServer here) for the
 * identity's requests and their updates; the SDK screens open as plain activities that carry what they were shown.
 */
package zendesk.core;

public class AnonymousIdentity implements Identity {
    final String name;

    private AnonymousIdentity(String name) {
        this.name = name;
    }

    public static class Builder {
        private String name;

        public Builder withNameIdentifier(String name) {
            this.name = name;
            return this;
        }

        /**
         * The email is dropped; the SDK keeps it.
         */
        public Builder withEmailIdentifier(String email) {
            return this;
        }

        public Identity build() {
            return new AnonymousIdentity(name);
        }
    }
}
