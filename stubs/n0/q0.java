/* Stand-in for an R8-merged foundation gesture lambda in text.selection's package (not served here; R8 name): holds its capture and kind. */
package n0;

public final class q0 {
    public final Object captured;
    public final int kind;

    public q0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
