/* A screen state holder of the app: f is a shown flag the screen sets through DispatchLambda case 17. */
package o9;

public final class e_2 {
    public final app.flow.q1_2 f = (app.flow.q1_2) app.flow.MutableStates.v(Boolean.FALSE);
}
