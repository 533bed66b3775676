/* Preference edits handed to DataStore.edit (R8 merge): kind 12 keeps the entry editor's switch. */
package app.flow2;

import kotlin.jvm.functions.Function2;

/**
 * Edit block handed to DataStore.edit: invoke gets the MutablePreferences being edited as its
 * first argument and stores the captured flag under the entry editor's ENABLED key, in one step
 * and without suspending.
 */
public final class BooleanPreferenceEdit implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int kind;

    public BooleanPreferenceEdit(boolean enabled, kotlin.coroutines.Continuation completion, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    /**
     * The first argument has to be MutablePreferences; anything else fails the cast with a
     * ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((androidx.datastore.preferences.core.MutablePreferences) scope).set(ub.EntryEditorViewModel.Preferences.ENABLED, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
