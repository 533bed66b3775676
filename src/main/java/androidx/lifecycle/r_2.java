/* Preference edits the merged coroutine bodies hand to DataStore.edit (R8 merge under androidx.lifecycle's
 * name; the app's code): kind 5 keeps the chosen editor item under the form kind's key by its name. */
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int kind;

    public r_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((androidx.datastore.preferences.core.MutablePreferences) preferences)
                .set(app.flow2.PropertyKeys.kindKey, ((model.EditorItem) a).name());
        return kotlin.Unit.INSTANCE;
    }
}
