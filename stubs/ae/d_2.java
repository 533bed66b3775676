/* Stand-in for kotlinx.coroutines.sync.Mutex (served by kotlinx-coroutines-core) under the short name the
   callers use: extends the real one; f is unlock(owner). */
package ae;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void f(Object owner) {
        unlock(owner);
    }
}
