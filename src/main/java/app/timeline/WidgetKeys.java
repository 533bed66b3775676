/* The state keys of the third widget (WidgetEntriesSuspend writes them): title, enabled, loading, subtitle, note, count. */
package app.timeline;

public abstract class WidgetKeys {
    public static final m4.f_2 title = new m4.f_2("widget_title");
    public static final m4.f_2 enabled = new m4.f_2("widget_enabled");
    public static final m4.f_2 loading = new m4.f_2("widget_loading");
    public static final m4.f_2 subtitle = new m4.f_2("widget_subtitle");
    public static final m4.f_2 note = new m4.f_2("widget_note");
    public static final m4.f_2 count = new m4.f_2("widget_count");
}
