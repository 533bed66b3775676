/* Stand-in for androidx.compose.material3 (not served here): the measure policy of a list item's slots; nothing
 * is measured here. */
package u0;

public class md_2 implements i2.o0 {
    public final nd_2 a;

    public md_2(nd_2 anim) {
        this.a = anim;
    }
}
