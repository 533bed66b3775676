package app.navigation2;

/** Merged one-argument callbacks (R8) of a destination with a counter argument: on the experience page (NavDestinationContent
 *  case 23) the counter is the experience's id and the argument a timed note's id; kinds 0 and 1 open the note's editor
 *  (EditTimedNoteRoute). The first commit does not name the destinations, so both kinds open the one editor. */
public final class BackStackFunction implements gd.c_2 {
    public final q5.y_2 navController;
    public final int counter;
    public final int kind;

    public BackStackFunction(q5.y_2 navController, int counter, int kind) {
        this.navController = navController;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        q5.y_2.b(navController, new EditTimedNoteRoute((Integer) value, counter));
        return kotlin.Unit.INSTANCE;
    }
}
