/* kotlinx.coroutines' Dispatchers.IO under the name app/ingestion/SubstanceViewModel uses. */
package app.dispatch;

import app.scheduling.BackgroundDispatcher;

public final class DispatcherProvider {
    private DispatcherProvider() {}

    public static final BackgroundDispatcher io = BackgroundDispatcher.INSTANCE;
}
