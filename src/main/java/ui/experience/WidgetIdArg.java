/* The fixed slot contents of ui.experience.ExperienceContent kinds 0 and 1: the confirm button's label and the two
 * text fields' labels (kind 1's first field searches the experiences of the experience picker). Their texts are not in the first commit: the ones here are
 * placeholders. */
package ui.experience;

import i1.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material3.M3;

public final class WidgetIdArg {
    private WidgetIdArg() {}

    public static final e_2 ContentLambda = label("Done", 1262145001);
    public static final e_2 SupportingText = fieldLabel("Experience", 1262145002);
    public static final e_2 TrailingLambda = fieldLabel("Note", 1262145003);

    private static e_2 fieldLabel(String text, int key) {
        return new e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            M3.text(text, null);
            return Unit.INSTANCE;
        }, false, key);
    }

    private static e_2 label(String text, int key) {
        return new e_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            M3.text(text, null);
            return Unit.INSTANCE;
        }, false, key);
    }
}
