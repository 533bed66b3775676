package navigation;

/** The navigation's flag key in the app's preferences store; SuspendStep (case 2) sets it. */
public final class NavigationPreferences {
    public static final m4.f_2 flagKey = new m4.f_2("navigation_flag");

    private NavigationPreferences() {}
}
