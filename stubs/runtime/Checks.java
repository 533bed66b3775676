/* Stand-in for kotlin.jvm.internal.Intrinsics (served by kotlin-stdlib) under the name runtime.Checks. */
package runtime;

public final class Checks {
    private Checks() {}

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
