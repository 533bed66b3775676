package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class CommentRoute {
    public static final CommentRoute INSTANCE = new CommentRoute();

    private CommentRoute() {}

    @Override
    public String toString() {
        return "CommentRoute";
    }
}
