/* Stand-in for a value source of Compose (kotlin.jvm.functions.Function0 as a state's reader, not served here) under
   the name loading.DeletionLoader: get() is the current value. */
package loading;

public interface DeletionLoader {
    Object get();
}
