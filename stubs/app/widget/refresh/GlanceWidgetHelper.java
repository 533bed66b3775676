/* Stand-in for GlanceAppWidgetManager's preference keys under a renamed package (Glance, not served here):
   receiversKey lists the widget receivers (nameKeys prefixes each one's widget class); pendingIds and
   pendingEntryKey are the pending entries kept beside them. */
package app.widget.refresh;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

public final class GlanceWidgetHelper {
    public static final Preferences.Key<Set<String>> receiversKey = PreferencesKeys.stringSetKey("list::Providers");
    public static final String nameKeys = "provider:";
    public static final m4.f_2 pendingIds = new m4.f_2("list::Pending");
    public static final m4.f_2 pendingEntryKey = new m4.f_2("pending:");

    private GlanceWidgetHelper() {
    }
}
