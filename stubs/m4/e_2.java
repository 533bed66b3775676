/* Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory (served), under the
 * short name the app's DI uses: a(corruptionHandler, produceFile, defaultsMask) = create, with the
 * default migrations and scope. The handler (a ReplaceFileCorruptionHandler, or its function, or the
 * app's holder of it, a0.a_2) gets the corruption as an i4.b_2. */
package m4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static i4.g_2 a(Object corruptionHandler, Function0<? extends File> produceFile, int defaultsMask) {
        ReplaceFileCorruptionHandler<Preferences> handler = null;
        Function1<Object, Object> produceNewData = null;
        if (corruptionHandler instanceof ReplaceFileCorruptionHandler) {
            handler = (ReplaceFileCorruptionHandler<Preferences>) corruptionHandler;
        } else if (corruptionHandler instanceof Function1) {
            produceNewData = (Function1<Object, Object>) corruptionHandler;
        } else if (corruptionHandler instanceof a0.a_2) {
            produceNewData = (Function1<Object, Object>) ((a0.a_2) corruptionHandler).d;
        }
        if (produceNewData != null) {
            Function1<Object, Object> fn = produceNewData;
            handler = new ReplaceFileCorruptionHandler<>((CorruptionException ex) ->
                    ((Preferences) fn.invoke(new i4.b_2(ex.getMessage(), ex))).toPreferences());
        }
        return new PreferencesStore(PreferenceDataStoreFactory.INSTANCE.create(handler, produceFile));
    }
}
