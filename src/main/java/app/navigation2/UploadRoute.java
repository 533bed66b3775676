package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class UploadRoute {
    public static final UploadRoute INSTANCE = new UploadRoute();

    private UploadRoute() {}

    @Override
    public String toString() {
        return "UploadRoute";
    }
}
