package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ReplyRoute {
    public static final ReplyRoute INSTANCE = new ReplyRoute();

    private ReplyRoute() {}

    @Override
    public String toString() {
        return "ReplyRoute";
    }
}
