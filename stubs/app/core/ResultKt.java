/* Stand-in for kotlin.ResultKt (served by kotlin-stdlib) under the name the callers use. */
package app.core;

public class ResultKt {
    protected ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
