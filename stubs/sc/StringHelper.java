/* Stand-in for an R8-merged class of static helpers under the name the callers use. Here:
 * throwOnFailure is kotlin.ResultKt.throwOnFailure (served by kotlin-stdlib); formatElapsed is the app's
 * own and is added by its owner. */
package sc;

public class StringHelper {
    protected StringHelper() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
