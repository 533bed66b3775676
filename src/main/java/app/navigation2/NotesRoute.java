package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class NotesRoute {
    public static final NotesRoute INSTANCE = new NotesRoute();

    private NotesRoute() {}

    @Override
    public String toString() {
        return "NotesRoute";
    }
}
