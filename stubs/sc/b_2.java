/* Stand-in for an R8 merge of static helpers (not served here): Room's CursorUtil
 * (t = getColumnIndexOrThrow, s = getColumnIndex), kotlin's lazy (G = lazy(mode, initializer),
 * H = lazy(initializer)) and listOf (I), core's bundleOf (n), and the app's Instant to local
 * date-time helper (v). The Compose members L and P (rememberScrollState, verticalScroll) are the
 * Compose stand-in's to add. */
package sc;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** CursorUtil.getColumnIndex: the column's index, trying the backquoted name too; -1 if absent. */
    public static int s(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int t(Cursor cursor, String name) {
        int index = s(cursor, name);
        if (index >= 0) {
            return index;
        }
        String available;
        try {
            available = Arrays.toString(cursor.getColumnNames());
        } catch (Exception e) {
            available = "";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /** lazy(mode, initializer), handed on to kotlin.LazyKt. */
    public static Object G(tc.h_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** lazy(initializer): the synchronized lazy holder. */
    public static tc.o_2 H(kotlin.jvm.functions.Function0<?> initializer) {
        return new tc.o_2(initializer);
    }

    public static <T> List<T> I(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static LocalDateTime v(Instant instant) {
        return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
    }

    /** bundleOf(pairs): each kotlin.Pair of a key and a value becomes one entry. */
    public static Bundle n(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object item : pairs) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) item;
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Compose foundation's rememberScrollState(): a scroll state at 0 (the stand-in shows all content, nothing scrolls). */
    public static v.c1_2 L(Object composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }

    /** Compose foundation's verticalScroll(state, enabled): nothing scrolls, so the modifier itself. */
    public static <T> T P(T modifier, v.c1_2 state, boolean enabled) {
        return modifier;
    }
}
