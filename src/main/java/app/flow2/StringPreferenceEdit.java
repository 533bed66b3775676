/* Preference edits handed to DataStore.edit (R8 merge): kind 2 keeps the entry editor's text (none removes it). */
package app.flow2;

import kotlin.jvm.functions.Function2;

/**
 * Edit block handed to DataStore.edit: it sets or clears the entry editor's TEXT key from the
 * captured text.
 */
public final class StringPreferenceEdit implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public StringPreferenceEdit(String text, kotlin.coroutines.Continuation completion, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The first argument is the MutablePreferences being edited; any other type fails this
        // cast.
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) scope;
        // A null text removes the TEXT entry instead of storing a value, so the key reads as unset
        // afterwards.
        if (text == null) {
            preferences.remove(ub.EntryEditorViewModel.Preferences.TEXT);
        } else {
            preferences.set(ub.EntryEditorViewModel.Preferences.TEXT, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
