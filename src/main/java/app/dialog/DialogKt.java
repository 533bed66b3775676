package app.dialog;

/** A dialog composable that only its restart (app.ui2.ComposableSwitch case 1) calls: its body is not in the first
 *  commit, so it shows nothing; the arguments are the ones the restart passes. */
public final class DialogKt {
    private DialogKt() {}

    public static void MessageDialog(String first, String second, String third, gd.Function1 content,
            gd.Function1 action, a1.u_2 composer, int changed) {
    }
}
