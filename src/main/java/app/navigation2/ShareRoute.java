package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ShareRoute {
    public static final ShareRoute INSTANCE = new ShareRoute();

    private ShareRoute() {}

    @Override
    public String toString() {
        return "ShareRoute";
    }
}
