/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (not served here) under the name j1.i_2:
   c = canBeSaved(value), d = performSave (the values to save by key). */
package j1;

public interface i_2 {
    boolean c(Object value);

    java.util.Map<String, java.util.List<Object>> d();
}
