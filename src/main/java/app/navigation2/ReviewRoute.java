package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ReviewRoute {
    public static final ReviewRoute INSTANCE = new ReviewRoute();

    private ReviewRoute() {}

    @Override
    public String toString() {
        return "ReviewRoute";
    }
}
