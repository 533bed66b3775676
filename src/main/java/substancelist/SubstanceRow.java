/* The rows of the substance list's sections (R8 merge; app/flow/ActionLambda.kt case 15). The first commit holds no body for these rows, so they show nothing. */
package substancelist;

import kotlin.jvm.functions.Function4;

public final class SubstanceRow implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object substances;

    public SubstanceRow(int kind, Object substances) {
        this.kind = kind;
        this.substances = substances;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
