/* Stand-in for an R8 merge of static helpers (not served here): Room.databaseBuilder (u) and
 * Hilt's EntryPoints.get (v). Its composables (d, f, j) are the Compose side's to add. */
package sc;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static w5.m_2 u(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new w5.m_2(context, klass, name);
    }

    public static <T> T v(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** A screen of the navigation graph merged into this name (the caller passes its back callback): its body is not served here, so it shows nothing. */
    public static void d(Object onBack, Object modifier, Object composer, int changed) {
    }
}
