/* Stand-in for a Kotlin suspend function type under the name the callers use: DataStore's update transform,
 * `suspend (T) -> T`, compiled as a Function2 of the value and the continuation (datastore.StoreUpdateState
 * keeps it across a suspension). An interface extending the real kotlin.jvm.functions.Function2. */
package coroutines;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
