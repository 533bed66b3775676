/* A semantics block (R8 merged; the case is the caller's). Kind 8, the tag search bar's modifier in
 * app.ui.substance.SubstanceListContent variant 2 (given to clearAndSetSemantics): it sets no property; nothing
 * in the first commit tells one. */
package app.datepicker;

import kotlin.Unit;

public final class PaddingModifierFactory implements app.functions.Function1 {
    public final int kind;

    public PaddingModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
