/* Stand-in for androidx.compose.material3.internal (not served here): c(value, content) = a block that shows
 * its content with a value (runs the content with it). */
package x0;

public final class a1_2 {
    private a1_2() {}

    @SuppressWarnings("unchecked")
    public static void c(Object value, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(value, composer, 0);
    }
}
