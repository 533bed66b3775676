/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (not served here) under the name s2.h_2:
   a = value, b = maxValue (functions). */
package s2;

public class h_2 {
    public final kotlin.jvm.functions.Function0<?> a;
    public final gd.a_2 b;

    public h_2(kotlin.jvm.functions.Function0<?> a, kotlin.jvm.functions.Function0<?> b) {
        this.a = a;
        this.b = b instanceof gd.a_2 ? (gd.a_2) b : new gd.a_2() {
            @Override
            public Object invoke() {
                return b.invoke();
            }
        };
    }
}
