/* Stand-in for androidx.compose.foundation.text's cursor animation state (not served here; R8 name): c the
   cursor alpha (a float state: g reads, h sets), a whether the cursor animates (blinks). */
package l0;

public class h_2 {
    public final boolean a;
    public final a1.v1_2 c = new a1.v1_2(0f);

    public h_2(boolean animate) {
        this.a = animate;
    }
}
