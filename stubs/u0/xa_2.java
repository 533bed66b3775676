/* Stand-in for androidx.compose.material3 (not served here): R8 merged default factories of composition locals;
 * kind 12 = a local that has no default (reading it unprovided is an error). */
package u0;

public final class xa_2 implements gd.a_2 {
    private final int kind;

    public xa_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
