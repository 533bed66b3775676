/* Stand-in for androidx.compose.ui.ComposedModifierKt (not served here) under the name m1.a_2:
   a = composed, c = materializeModifier. */
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifiers;

public class a_2 {
    protected a_2() {}

    @SuppressWarnings("rawtypes")
    public static r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifiers.composed(modifier, null, factory);
    }

    public static r_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
