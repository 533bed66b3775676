/* Stand-in for androidx.datastore.core.DataStoreImpl's internals (the served DataStore does the app's reading and
 * writing; these are the names the first commit's copies of its coroutine bodies call): h is the in-memory cache
 * of the current state (l() reads it; UnInitialized, l0_2, until a read), d handles one update message and f
 * reads the data into the cache. This stand-in holds no file, so both finish at once. */
package i4;

public class b0_2 {
    public final Cache h = new Cache();

    /** The in-memory cache of the store's state. */
    public static final class Cache {
        private u0_2 state = new l0_2();

        public u0_2 l() {
            return state;
        }
    }

    /** Handles one update message (a read or an update of the data). */
    public static Object d(b0_2 store, Object message, xc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the data into the cache, under the lock when requireLock. */
    public static Object f(b0_2 store, boolean requireLock, xc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** d, with a continuation that is not under the short name. */
    public static Object d(b0_2 store, Object message, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
