/* The title and text slots of the dialog in app/report/ui/VisibilityLambda: composable lambdas whose bodies are
 * not in the first commit, so they show nothing. */
package app.dialog;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final i1.e_2 title = new i1.e_2(new Nothing(), false, -1942010585);
    public static final i1.e_2 text = new i1.e_2(new Nothing(), false, -1942010584);

    /** A composable body that shows nothing. */
    static final class Nothing implements gd.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return tc.z_2.a;
        }
    }
}
