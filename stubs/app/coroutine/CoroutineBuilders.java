/* Stand-in for kotlinx.coroutines.BuildersKt (served by kotlinx-coroutines-core) under the name the callers
 * use: a thin name for coroutines.CoroutineBuilders (launch). */
package app.coroutine;

public class CoroutineBuilders extends coroutines.CoroutineBuilders {
    protected CoroutineBuilders() {}
}
