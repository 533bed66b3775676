/* Stand-in for androidx.compose.material3 ComposableSingletons (not served here): a = the default content of a
 * snackbar host (the snackbar of its data). */
package u0;

public final class f2_2 {
    public static final i1.e_2 a = new i1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                da_2.g(data, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 1539287178);

    private f2_2() {}
}
