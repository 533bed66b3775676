package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class AvatarRoute {
    public static final AvatarRoute INSTANCE = new AvatarRoute();

    private AvatarRoute() {}

    @Override
    public String toString() {
        return "AvatarRoute";
    }
}
