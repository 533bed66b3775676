/* The state keys of the timeline widget's status (TimelineStateSuspend writes them): whether to show the label, loading, title, subtitle. */
package app.timeline;

public abstract class TimelineKeys {
    public static final m4.f_2 showLabel = new m4.f_2("timeline_showLabel");
    public static final m4.f_2 loading = new m4.f_2("timeline_loading");
    public static final m4.f_2 title = new m4.f_2("timeline_title");
    public static final m4.f_2 subtitle = new m4.f_2("timeline_subtitle");
}
