/* Stand-in for androidx.datastore.core.CorruptionException (served, but final), under the short
 * name the app's corruption handler takes: the store's file could not be read. */
package i4;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
