/* Row contents of the app that list tags (R8 merged them into one class; the kind picks the content). Kind 3: the
 * tag bar's selected categories (ui.experience.ExperienceContent's last kind), each by its name. Other kinds are
 * written with their callers; until then they throw. */
package tags;

import java.util.List;
import kotlin.Unit;
import material3.M3;

public final class TagListContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List items;

    public TagListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("tags.TagListContent kind " + kind + " is not written yet");
        }
        for (Object item : items) {
            M3.text(((tagging.TaggingItem) item).name, null);
        }
        return Unit.INSTANCE;
    }
}
