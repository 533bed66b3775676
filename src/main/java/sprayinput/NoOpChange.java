/* A read-only field's change handler (ScreenSection's spray picker, kind 3): the field cannot change, so nothing. */
package sprayinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpChange implements Function1<Object, Unit> {
    public final int kind;

    public NoOpChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
