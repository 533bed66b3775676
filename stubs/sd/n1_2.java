/* Stand-in for kotlinx.coroutines.Job (served by kotlinx-coroutines-core) under the short name the callers
 * use: a thin name for sd.f1_2; E is cancel(cause) too. */
package sd;

public interface n1_2 extends f1_2 {
    default void E(Throwable cause) {
        c(cause);
    }
}
