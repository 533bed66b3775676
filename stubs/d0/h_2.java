/* Stand-in for the resolve-typeface lambda of a paragraph's intrinsics (Compose ui text, not served here) under the
   name d0.h_2: f is the intrinsics (a d3.c_2) whose resolver and typeface chain it uses. */
package d0;

public class h_2 {
    public final Object f;

    public h_2(Object intrinsics) {
        this.f = intrinsics;
    }
}
