/* A service over the journal's log source and the user's preferences (BindingProvider case 27). */
package core;

import app.flow2.ClockService;

import logs.LogSource;

public final class LogRepository {
    public final LogSource logSource;
    public final ClockService userPreferences;

    public LogRepository(LogSource logSource, ClockService userPreferences) {
        this.logSource = logSource;
        this.userPreferences = userPreferences;
    }
}
