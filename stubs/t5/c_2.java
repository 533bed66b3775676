/* Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its short name c_2: a = the entry,
   j = its lifecycle, m = its default view-model factory (lazy), h = its saved-state controller, a() = its
   arguments as a Bundle. */
package t5;

public class c_2 {
    public final q5.j_2 a;
    public final androidx.lifecycle.ShortLifecycleRegistry j;
    public final kotlin.Lazy<androidx.lifecycle.z0_2> m;
    /** Whether the entry's saved state is attached (it reached the back stack). */
    public boolean i = true;
    public final androidx.savedstate.SavedStateRegistryController h = new androidx.savedstate.SavedStateRegistryController();
    private final java.util.Map<String, Object> arguments;

    public c_2(q5.j_2 entry, java.util.Map<String, Object> arguments, kotlin.jvm.functions.Function0<androidx.lifecycle.z0_2> factory) {
        this.a = entry;
        this.arguments = arguments;
        this.j = new androidx.lifecycle.ShortLifecycleRegistry(entry);
        this.m = kotlin.LazyKt.lazy(factory);
    }

    /** The arguments as a Bundle (values a Bundle can hold). */
    public final android.os.Bundle a() {
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Map.Entry<String, Object> entry : arguments.entrySet()) {
            Object v = entry.getValue();
            String k = entry.getKey();
            if (v == null) bundle.putString(k, null);
            else if (v instanceof String) bundle.putString(k, (String) v);
            else if (v instanceof Integer) bundle.putInt(k, (Integer) v);
            else if (v instanceof Long) bundle.putLong(k, (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(k, (Boolean) v);
            else if (v instanceof Float) bundle.putFloat(k, (Float) v);
            else if (v instanceof Double) bundle.putDouble(k, (Double) v);
        }
        return bundle;
    }

    public final java.util.Map<String, Object> arguments() {
        return arguments;
    }
}
