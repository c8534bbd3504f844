/*
 * Stand-in for the Zendesk Support SDK (not served; called members only). There is no Zendesk server here:
 * the provider answers from this device's state (no requests, no updates) and the SDK screens are only logged.
 */
package zendesk.core;

public class AnonymousIdentity implements Identity {
    private final String name;
    private final String email;

    private AnonymousIdentity(String name, String email) {
        this.name = name;
        this.email = email;
    }

    @Override
    public String toString() {
        return "AnonymousIdentity{" + name + ", " + email + "}";
    }

    public static class Builder {
        private String name;
        private String email;

        public Builder withNameIdentifier(String name) {
            this.name = name;
            return this;
        }

        public Builder withEmailIdentifier(String email) {
            this.email = email;
            return this;
        }

        public Identity build() {
            return new AnonymousIdentity(name, email);
        }
    }
}
