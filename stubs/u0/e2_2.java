/* Stand-in for androidx.compose.material3 ComposableSingletons (not served here): a = an empty content lambda. */
package u0;

public final class e2_2 {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> a = () -> kotlin.Unit.INSTANCE;

    private e2_2() {}
}
