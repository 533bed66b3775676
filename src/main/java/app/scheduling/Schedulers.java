/* kotlinx.coroutines' Dispatchers.IO under the name app/ingestion/SubstanceViewModel uses for its database flow. */
package app.scheduling;

public final class Schedulers {
    private Schedulers() {}

    public static final BackgroundDispatcher shared = BackgroundDispatcher.INSTANCE;
}
