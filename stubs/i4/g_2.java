/* Stand-in for androidx.datastore.core.DataStore (served by datastore-core-jvm 1.1.1), under the
 * short name the app's code uses for its preferences store: b = getData. */
package i4;

import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public interface g_2 extends androidx.datastore.core.DataStore<Preferences> {
    default Flow<Preferences> b() {
        return getData();
    }
}
