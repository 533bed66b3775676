/* The ingestions card of the experience screen (app.ui.ContentLambda kind 0): the day it is headed with, its
 * ingestions (form.FormEntry) and whether times between and since the start are shown below the last one. */
package form;

import java.time.Instant;
import java.util.List;

public final class FormState {
    public final Instant date;
    public final List entries;
    public final boolean timingEnabled;

    public FormState(Instant date, List entries, boolean timingEnabled) {
        this.date = date;
        this.entries = entries;
        this.timingEnabled = timingEnabled;
    }
}
