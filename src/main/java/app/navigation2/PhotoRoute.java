package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class PhotoRoute {
    public static final PhotoRoute INSTANCE = new PhotoRoute();

    private PhotoRoute() {}

    @Override
    public String toString() {
        return "PhotoRoute";
    }
}
