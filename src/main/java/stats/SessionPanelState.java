/* What the dosage-over-time card (app.ui.dose.SessionPanelContent mode 1) shows: the chart's entries (its buckets,
 * oldest first) and whether only session counts apply (the doses are in several units, so no dose total is
 * shown). */
package stats;

import java.util.List;

public final class SessionPanelState {
    public final List entries;
    public final boolean sessionCountOnly;

    public SessionPanelState(List entries, boolean sessionCountOnly) {
        this.entries = entries;
        this.sessionCountOnly = sessionCountOnly;
    }
}
