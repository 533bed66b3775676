/* Stand-in for androidx.compose.foundation.layout.UnionInsets (not served here; R8 name). */
package b0;

public final class r1_2 implements v1_2 {
    public final v1_2 first;
    public final v1_2 second;

    public r1_2(v1_2 first, v1_2 second) {
        this.first = first;
        this.second = second;
    }
}
