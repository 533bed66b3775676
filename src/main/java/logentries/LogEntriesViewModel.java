/* The view model of the log entries (ServiceFactory case 31), over the journal's log source. */
package logentries;

import androidx.lifecycle.ViewModel;
import logs.LogSource;

public final class LogEntriesViewModel extends ViewModel {
    public final LogSource logSource;

    public LogEntriesViewModel(LogSource logSource) {
        this.logSource = logSource;
    }

    /** The constructor the component's factory calls (it hands the source over as an Object). */
    public LogEntriesViewModel(Object logSource) {
        this((LogSource) logSource);
    }
}
