/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and SaverKt (not served here) under the
   name j1.o_2: rememberSaveable keeps the value like remember (state survives recomposition; nothing is
   saved to a bundle here); b = Saver(save, restore). */
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

@SuppressWarnings("rawtypes")
public final class o_2 {
    private o_2() {}

    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return Effects.remember(composer, inputs == null ? new Object[0] : inputs, init);
    }

    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int mask) {
        return c(inputs, saver, init, composer, changed);
    }

    public static n_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new n_2(save, restore);
    }
}
