package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class VoteRoute {
    public static final VoteRoute INSTANCE = new VoteRoute();

    private VoteRoute() {}

    @Override
    public String toString() {
        return "VoteRoute";
    }
}
