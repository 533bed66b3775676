/* Stand-in for androidx.compose.material3 (not served here): the animation a list item's layout uses (a = spec). */
package u0;

public class nd_2 {
    public final Object a;

    public nd_2(Object spec) {
        this.a = spec;
    }
}
