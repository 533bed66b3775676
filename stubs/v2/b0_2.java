/* Stand-in for androidx.compose.ui.text.SaversKt (not served here) under the name v2.b0_2: a(value, saver,
   scope) = save (false for a null value), a = the AnnotatedString saver (its text; the spans are not kept),
   p = the TextRange saver (start and end). */
package v2;

import java.util.Arrays;
import java.util.List;

public final class b0_2 {
    private b0_2() {}

    public static final j1.n_2 a = new j1.n_2(
            (scope, value) -> ((g_2) value).e,
            saved -> new g_2((String) saved));

    public static final j1.n_2 p = new j1.n_2(
            (scope, value) -> {
                long range = ((l0_2) value).packed;
                return Arrays.asList((int) (range >> 32), (int) range);
            },
            saved -> {
                List<?> list = (List<?>) saved;
                return new l0_2(((long) (Integer) list.get(0) << 32) | ((Integer) list.get(1) & 0xFFFFFFFFL));
            });

    public static Object a(Object value, j1.n_2 saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.a(scope, value);
    }
}
