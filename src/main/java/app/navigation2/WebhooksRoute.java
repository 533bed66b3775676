package app.navigation2;

/** The webhook list's route: a typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class WebhooksRoute {
    public static final WebhooksRoute INSTANCE = new WebhooksRoute();

    private WebhooksRoute() {}

    @Override
    public String toString() {
        return "WebhooksRoute";
    }
}
