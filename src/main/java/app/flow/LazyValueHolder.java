/*
 * Wraps factory with sc.b_2.H and answers read with that wrapper's getValue, ignoring the
 * SlotTable argument.
 */
package app.flow;

public final class LazyValueHolder implements ComputedValue {
    public final tc.o_2 lazy;

    public LazyValueHolder(gd.a_2 factory) {
        this.lazy = sc.b_2.H(factory);
    }

    @Override
    public final Object read(SlotTable slots) {
        return this.lazy.getValue();
    }
}
