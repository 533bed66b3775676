/*
 * A one-argument callback over one state holder (R8 merged several; the kind is the one its caller passes).
 * Kind 5 (the "Enter new consumer" checkbox of app/actions/ConsumerContentLambda): stores the new checked
 * value in the state. Other kinds are written with their callers, when those build; until then they throw.
 */
package app.actions;

public final class StateUpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a1.q1_2 state;
    public final int kind;

    public StateUpdateLambda(a1.q1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                state.setValue((Boolean) value);
                return tc.z_2.a;
            default:
                throw new IllegalStateException("app.actions.StateUpdateLambda kind " + kind + " is not written yet");
        }
    }
}
