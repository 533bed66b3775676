/*
 * Writes every value it receives into the target state and returns tc.z_2.a. Both mode branches do
 * the same, so mode does not change behaviour.
 */
package app.flow;

public final class ValueSetter implements vd.j_2 {
    public final int mode;
    public final DelegatingMutableState target;

    public ValueSetter(DelegatingMutableState delegatingMutableState, int mode) {
        this.mode = mode;
        this.target = delegatingMutableState;
    }

    @Override
    public final Object k(Object obj, xc.c_2 continuation) {
        switch (this.mode) {
            case 0:
                this.target.setValue(obj);
                return tc.z_2.a;
            default:
                this.target.setValue(obj);
                return tc.z_2.a;
        }
    }
}
