/* The choose-dose screen's floating "Next" button (kind 3): enabled while the dose is valid, it goes on to the
 * next step. */
package buttons;

import material3.M3;

public final class NextButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isDoseValid;
    private final Object navigateToNext;
    private final int kind;

    public NextButton(boolean isDoseValid, Object navigateToNext, int kind) {
        this.isDoseValid = isDoseValid;
        this.navigateToNext = navigateToNext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M3.push("button", "Next", null, navigateToNext, isDoseValid);
        M3.pop();
        return kotlin.Unit.INSTANCE;
    }
}
