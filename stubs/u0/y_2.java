/* Stand-in for androidx.compose.material3 (not served here): R8 merged one-argument lambdas. Kind 28 turns an
 * item into its text (joinToString's transform); kind 16 is an empty semantics block. */
package u0;

public final class y_2 implements gd.c_2 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 28) return String.valueOf(value);
        return kotlin.Unit.INSTANCE;
    }
}
