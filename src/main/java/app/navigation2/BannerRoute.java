package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class BannerRoute {
    public static final BannerRoute INSTANCE = new BannerRoute();

    private BannerRoute() {}

    @Override
    public String toString() {
        return "BannerRoute";
    }
}
