/* Clicks that clear a text (R8 merged them into one class; the kind picks the click). Kind 2: the highlight chip of
 * the tag bar (ui.experience.ExperienceContent's last kind) sets the highlighted text to empty. Other kinds are
 * written with their callers; until then they throw. */
package clear;

import kotlin.Unit;

public final class ClearAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public ClearAction(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            onChange.invoke("");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("clear.ClearAction kind " + kind + " is not written yet");
    }
}
