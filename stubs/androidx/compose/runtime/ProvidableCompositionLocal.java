/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (not served here): a local that
   CompositionLocalProvider can give a value (provides: R8 name a; the default's holder: b). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public app.flow.ComputeResult a(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }

    public final app.flow.ComputeResult provides(Object value) {
        return a(value);
    }

    public final app.flow.ComputeResult providesDefault(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }

    /** The holder of the default value. */
    public app.flow.ComputedValue b() {
        return new FactoryDefault(this);
    }

    @Override
    public Object defaultValue(PersistentCompositionLocalMap map) {
        return b().a(map);
    }

    static final class FactoryDefault implements app.flow.ComputedValue {
        private final CompositionLocal local;

        FactoryDefault(CompositionLocal local) {
            this.local = local;
        }

        @Override
        public Object a(Object map) {
            return local.factoryDefault();
        }
    }
}
