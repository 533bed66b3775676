package timeline;

/** The timeline's pair of keys in the app's preferences store; SuspendStep (case 1) sets the flag. */
public final class TimelinePreferences {
    public static final m4.f_2 primaryKey = new m4.f_2("timeline_primary");
    public static final m4.f_2 flagKey = new m4.f_2("timeline_flag");

    private TimelinePreferences() {}
}
