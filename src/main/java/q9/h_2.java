/* A state holder of the app's assistant screens: k_2 is a shown flag TaskDispatcher case 13 clears. */
package q9;

public final class h_2 {
    public final app.flow.q1_2 k_2 = (app.flow.q1_2) app.flow.MutableStates.v(Boolean.FALSE);
}
