/* Stand-in for androidx.glance.action.Action (Glance, not served here): what a click runs. run(...) does it
   under Robolectric: start an activity, send a broadcast or call an ActionCallback. */
package androidx.glance.action;

import android.content.Context;

import androidx.glance.GlanceId;

public interface Action {
    void run(Context context, GlanceId glanceId);
}
