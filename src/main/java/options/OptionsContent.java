/* Menu contents of the app (R8 merged them into one class; the kind picks the content). Kind 2: the tag bar's
 * category menu (ui.experience.ExperienceContent's last kind): one item per category, by its name, marked when
 * selected; a click hands the category's name to the toggle. Other kinds are written with their callers; until
 * then they throw. */
package options;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import material3.M3;
import screentree.ScreenNode;

public final class OptionsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Function1 onToggle;
    public final List items;

    public OptionsContent(int kind, Function1 onToggle, List items) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("options.OptionsContent kind " + kind + " is not written yet");
        }
        for (Object item : items) {
            tagging.TaggingItem tag = (tagging.TaggingItem) item;
            ScreenNode node = M3.push("menuitem", tag.name, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                onToggle.invoke(tag.name);
                return Unit.INSTANCE;
            }, true);
            node.value = String.valueOf(tag.selected);
            M3.pop();
        }
        return Unit.INSTANCE;
    }
}
