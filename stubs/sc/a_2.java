/* Stand-in for an R8 merge of static helpers (not served here): Room.databaseBuilder (u) and
 * Hilt's EntryPoints.get (v). f = Glance's LazyColumn, j = calendar-compose's VerticalCalendar; d is an app screen. */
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

    /** A screen of the app merged into this name: the Drugs tab's custom substance editor (the LevelRoute destination;
     *  the caller passes its back callback and no view model). A thin name that hands on to the app's own
     *  (customsubstance.CustomSubstanceScreens.form). */
    public static void d(Object onBack, Object modifier, Object composer, int changed) {
        customsubstance.CustomSubstanceScreens.form(modifier, onBack, composer);
    }

    /** Glance's LazyColumn(modifier, content): its items (content adds them to an androidx.glance.GlanceLazyScope)
     *  composed in order in a box. */
    @SuppressWarnings("unchecked")
    public static void f(Object modifier, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        androidx.glance.GlanceTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            content.invoke(new androidx.glance.GlanceLazyScope(composer));
        } finally {
            androidx.glance.GlanceTree.pop();
        }
    }

    /** calendar-compose's VerticalCalendar as app.ui.SubstanceComposables kind 28 calls it (its day content and month
     * header): hands on to com.kizitonwose.calendar.compose.CalendarKt.VerticalCalendar. */
    public static void j(m1.r_2 modifier, u7.j_2 state, boolean userScrollEnabled, b0.h1_2 contentPadding,
            Object monthFooter, i1.e_2 dayContent, i1.e_2 monthHeader, Object composer, int changed) {
        com.kizitonwose.calendar.compose.CalendarKt.VerticalCalendar(modifier, state, userScrollEnabled, contentPadding, null,
                dayContent, monthHeader, composer, changed);
    }
}
