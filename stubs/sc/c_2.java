/* Stand-in for an R8-merged class of static helpers under the short name the callers use. Here: P is
 * kotlin.ResultKt.throwOnFailure (served by kotlin-stdlib). Its other members (M, e, k, t) are other
 * libraries' (Room, Compose) and are added by their owners. */
package sc;

public class c_2 {
    protected c_2() {}

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
