package lists;

/**
 * A section of the app over an app.spray.AppRepository with one callback (app.inventory.ScreenContentLambda kind 1
 * shows it under the time row). Its body is not in the first commit, so it shows nothing.
 */
public final class ListSection {
    private ListSection() {}

    public static void section(app.spray.AppRepository repository, gd.c_2 onDelete, a1.u_2 composer, int changed) {
    }
}
