/* Stand-in for the Recomposer's pairing of a moved content's reference with the content it moves to
   (androidx.compose.runtime, not served here) under the name app.flow.r1_2: b the reference it came from. */
package app.flow;

public final class r1_2 {
    public final p1_2 b;

    public r1_2(p1_2 b) {
        this.b = b;
    }
}
