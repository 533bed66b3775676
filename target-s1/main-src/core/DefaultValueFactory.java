/*
 * Default values for the app's stores. Kind 5 is the preferences DataStore's corruption handler
 * (BindingProvider case 8): a corrupt file is replaced by empty preferences.
 */
package core;

import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.jvm.functions.Function1;

public final class DefaultValueFactory implements Function1<Object, Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object corruption) {
        if (kind == 5) return PreferencesFactory.createEmpty();
        throw new IllegalStateException("no default value of kind " + kind);
    }
}
