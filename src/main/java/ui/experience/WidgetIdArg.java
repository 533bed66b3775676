/* The fixed slot contents of the pair-input form (ui.experience.ExperienceContent kinds 0 and 1): the confirm
 * button's label and the two text fields' labels. Their texts are not in the first commit: the ones here are
 * placeholders. */
package ui.experience;

import i1.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material3.M3;

public final class WidgetIdArg {
    private WidgetIdArg() {}

    public static final e_2 ContentLambda = label("Done", 1262145001);
    public static final e_2 SupportingText = label("Name", 1262145002);
    public static final e_2 TrailingLambda = label("Note", 1262145003);

    private static e_2 label(String text, int key) {
        return new e_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            M3.text(text, null);
            return Unit.INSTANCE;
        }, false, key);
    }
}
