/* The coroutine dispatcher for background (I/O) work under the name app/ingestion/SubstanceViewModel uses: a thin
 * name of zd.d_2, the IO dispatcher that hands every block on to kotlinx.coroutines' Dispatchers.IO. */
package app.scheduling;

public final class BackgroundDispatcher extends zd.d_2 {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {}
}
