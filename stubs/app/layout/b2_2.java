/* Stand-in for an R8-merged foundation gesture lambda in the renamed package app.layout (not served here): holds its capture and kind. */
package app.layout;

public final class b2_2 {
    public final Object captured;
    public final int kind;

    public b2_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
