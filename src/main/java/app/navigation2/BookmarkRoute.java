package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class BookmarkRoute {
    public static final BookmarkRoute INSTANCE = new BookmarkRoute();

    private BookmarkRoute() {}

    @Override
    public String toString() {
        return "BookmarkRoute";
    }
}
