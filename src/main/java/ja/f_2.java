/* A screen state holder of the app: d is a shown flag the screen sets through DispatchLambda case 14. */
package ja;

public final class f_2 {
    public final app.flow.q1_2 d = (app.flow.q1_2) app.flow.MutableStates.v(Boolean.FALSE);
}
