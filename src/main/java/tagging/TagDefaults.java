/* The substance search's composable singletons: buttonContent, the label of the button that adds a custom substance
 * (under the list, and when no substance matches). Its text is a placeholder: the first commit does not give it. */
package tagging;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TagDefaults {
    private TagDefaults() {}

    static final Function3<Object, Object, Object, Object> buttonLabel = (rowScope, composer, changed) -> {
        u0.ce.b("Add custom substance", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };

    public static final i1.e_2 buttonContent = new i1.e_2(buttonLabel, false, 1517208230);
}
