package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class LocationEntity {
    public static final LocationEntity INSTANCE = new LocationEntity();

    private LocationEntity() {}

    @Override
    public String toString() {
        return "LocationEntity";
    }
}
