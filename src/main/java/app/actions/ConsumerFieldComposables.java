/* The label and placeholder slots of the consumer field in app/actions/ConsumerContentLambda: composable
 * lambdas whose bodies are not in the first commit, so they show nothing. */
package app.actions;

public final class ConsumerFieldComposables {
    private ConsumerFieldComposables() {}

    public static final i1.e_2 label = new i1.e_2(new Nothing(), false, -755481228);
    public static final i1.e_2 placeholder = new i1.e_2(new Nothing(), false, -755481227);

    /** A composable body that shows nothing. */
    static final class Nothing implements gd.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return tc.z_2.a;
        }
    }
}
