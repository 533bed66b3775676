/* The content of the toggle button on the consumer card of app/actions/ConsumerContentLambda: a composable
 * lambda whose body is not in the first commit, so it shows nothing. */
package app.consumer;

public final class ConsumerCardComposables {
    private ConsumerCardComposables() {}

    public static final i1.e_2 toggleButtonContent = new i1.e_2(new Nothing(), false, 734501360);

    /** A composable body that shows nothing. */
    static final class Nothing implements gd.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return tc.z_2.a;
        }
    }
}
