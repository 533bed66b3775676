package app.navigation2;

/**
 * Merged callbacks (R8) of a destination with a counter argument: on the experience page (NavDestinationContent
 * case 23) the counter is the experience's id, and kind 0 opens its editor (routes.EditArgs), kind 1 adds a Shulgin
 * rating to it (AddRatingRoute) and kind 2 a timed note (AddTimedNoteRoute). The first commit does not name these
 * destinations; which kind opens which is this project's choice.
 */
public final class BackStackCallback implements gd.Function0 {
    public final q5.y_2 navController;
    public final int counter;
    public final int kind;

    public BackStackCallback(q5.y_2 navController, int counter, int kind) {
        this.navController = navController;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                q5.y_2.b(navController, new routes.EditArgs(counter));
                break;
            case 1:
                q5.y_2.b(navController, new AddRatingRoute(counter));
                break;
            default:
                q5.y_2.b(navController, new AddTimedNoteRoute(counter));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
