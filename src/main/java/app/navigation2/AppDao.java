package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class AppDao {
    public static final AppDao INSTANCE = new AppDao();

    private AppDao() {}

    @Override
    public String toString() {
        return "AppDao";
    }
}
