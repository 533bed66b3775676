/* Card contents of the app (R8 merged them into one class; the kind picks the content). Kind 8: an entry of
 * the experience picker (ui.experience.ExperienceContent kind 1): the experience's title and date (other pairs: their
 * two values), one line each. Other kinds are
 * written with their callers; until then they throw. */
package runtime;

import kotlin.Unit;
import material3.M3;

public final class AdministrationEntity implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;

    public AdministrationEntity(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("runtime.AdministrationEntity kind " + kind + " is not written yet");
        }
        app.presets.ValuePair pair = (app.presets.ValuePair) item;
        if (pair.first instanceof relations.ExperienceWithOneRelation) {
            M3.text(String.valueOf(pair.second), null);
            M3.text(util.CursorUtil.formatDate(((relations.ExperienceWithOneRelation) pair.first).experience.sortDate), null);
            return Unit.INSTANCE;
        }
        M3.text(String.valueOf(pair.first), null);
        M3.text(String.valueOf(pair.second), null);
        return Unit.INSTANCE;
    }
}
