/* Stand-in for androidx.compose.material3 (not served here): the measure policy of a segmented button row; a =
 * its coroutine scope, b = its animation spec. Nothing is measured here. */
package u0;

public class pa_2 implements i2.o0 {
    public final Object a;
    public final Object b;

    public pa_2(Object scope, Object spec) {
        this.a = scope;
        this.b = spec;
    }
}
