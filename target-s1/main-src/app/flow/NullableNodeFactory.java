package app.flow;

/**
 * Value provider whose entries record whether the provided value is null.
 */
public final class NullableNodeFactory extends ValueProvider {

    @Override
    public final SubstanceColorEntity provide(Object value) {
        return new SubstanceColorEntity(this, value, value == null, null, false);
    }

    public NullableNodeFactory(gd.Function0 computeFun) {
        super(computeFun);
    }
}
