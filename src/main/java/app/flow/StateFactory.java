/*
 * Builds state records in one of two modes, fixed by which constructor is used. Mode 0 pairs a
 * function-backed ComputedValueHolder with a default provider that throws. Mode 1 keeps the given
 * default factory. a() attaches the holder as StateSource only in mode 1, and b() returns the
 * holder only in mode 0.
 */
package app.flow;

public final class StateFactory extends StateRecordBase {
    public final int mode;
    public final Object holder;

    public StateFactory(gd.c_2 function1) {
        super(new DefaultProviders(0));
        this.mode = 0;
        this.holder = new ComputedValueHolder(function1);
    }

    @Override
    public final ComputeResult a(Object obj) {
        switch (this.mode) {
            case 0:
                return new ComputeResult(this, obj, obj == null, null, true);
            default:
                return new ComputeResult(this, obj, obj == null, (StateSource) this.holder, true);
        }
    }

    @Override
    public ComputedValue b() {
        switch (this.mode) {
            case 0:
                return (ComputedValueHolder) this.holder;
            default:
                return super.b();
        }
    }

    public StateFactory(gd.a_2 defaultFactory) {
        super(defaultFactory);
        this.mode = 1;
        this.holder = EmptyMarker.i;
    }
}
