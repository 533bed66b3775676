/*
 * Acts as a node applier decorator that shifts indices by a fixed offset while at the outermost
 * level. Its other constructors store different delegates for the m, n, l and w methods. The
 * single delegate field is typed Object, and each method casts it to the interface it needs, so
 * only the methods matching the constructor used can run. down and up keep depth balanced, and
 * insert, move and remove add offset only at depth 0.
 */
package app.flow;

/**
 * Applier that shifts indices by {@code offset} positions while at the top level ({@code depth} 0).
 */
public final class OffsetApplier implements NodeApplier, a3.v_2, u.c2_2 {
    public final Object delegate;
    public final int offset;
    /**
     * In the decorator role, this counts down calls not yet matched by up. The other constructors
     * preset it.
     */
    public int depth;

    public OffsetApplier(NodeApplier current, int offset) {
        this.delegate = current;
        this.offset = offset;
    }

    @Override
    public final void insertTopDown(int index, Object node) {
        int shift = 0;
        if (this.depth == 0) {
            // With offset 3 at depth 0, insertTopDown(2, node) reaches the delegate as index 5.
            // After one down, the same call passes 2.
            shift = this.offset;
        }
        ((NodeApplier) this.delegate).insertTopDown(index + shift, node);
    }

    @Override
    public final void apply(gd.Function2 block, Object value) {
        ((NodeApplier) this.delegate).apply(block, value);
    }

    @Override
    public final void down(Object node) {
        this.depth++;
        ((NodeApplier) this.delegate).down(node);
    }

    @Override
    public final void clear() {
        ((NodeApplier) this.delegate).clear();
    }

    @Override
    public final void insertBottomUp(int index, Object node) {
        int shift = 0;
        if (this.depth == 0) {
            shift = this.offset;
        }
        ((NodeApplier) this.delegate).insertBottomUp(index + shift, node);
    }

    @Override
    public final void move(int from, int to, int count) {
        int shift = 0;
        if (this.depth == 0) {
            shift = this.offset;
        }
        ((NodeApplier) this.delegate).move(from + shift, to + shift, count);
    }

    @Override
    public final Object getCurrent() {
        return ((NodeApplier) this.delegate).getCurrent();
    }

    @Override
    public final void remove(int index, int count) {
        int shift = 0;
        if (this.depth == 0) {
            shift = this.offset;
        }
        ((NodeApplier) this.delegate).remove(index + shift, count);
    }

    @Override
    public final u.o_2 l(long time, u.o_2 from, u.o_2 to, u.o_2 velocity) {
        return ((b7.i_2) this.delegate).l(time, from, to, velocity);
    }

    @Override
    public final int m(int i) {
        int m = ((a3.v_2) this.delegate).m(i);
        // The delegate's value is returned unchanged. j0.c2_2.c sees it only when i lies between 0
        // and depth inclusive.
        if (i >= 0 && i <= this.depth) {
            j0.c2_2.c(m, this.offset, i);
        }
        return m;
    }

    @Override
    public final int n(int i) {
        int n = ((a3.v_2) this.delegate).n(i);
        if (i >= 0 && i <= this.offset) {
            j0.c2_2.b(n, this.depth, i);
        }
        return n;
    }

    @Override
    public final void up() {
        if (this.depth <= 0) {
            // The check runs before the decrement, so it fires when up arrives with depth already
            // 0.
            Checks.reportError("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((NodeApplier) this.delegate).up();
    }

    @Override
    public final int q() {
        return this.depth;
    }

    @Override
    public final int v() {
        return this.offset;
    }

    @Override
    public final u.o_2 w(long time, u.o_2 from, u.o_2 to, u.o_2 velocity) {
        return ((b7.i_2) this.delegate).w(time, from, to, velocity);
    }

    public OffsetApplier(a3.v_2 measurable, int offset, int depth) {
        this.delegate = measurable;
        this.offset = offset;
        this.depth = depth;
    }

    public OffsetApplier(int offset, int depth, gd.Function0 function0) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = (kotlin.jvm.internal.Lambda) function0;
    }

    public OffsetApplier(int offset, int depth, u.v_2 spec) {
        this.offset = offset;
        this.depth = depth;
        // The spec is wrapped with offset and depth into the b7.i_2 delegate that l and w cast to.
        this.delegate = new b7.i_2(new u.b0_2(offset, depth, spec));
    }

    public OffsetApplier() {
        this.delegate = new OffsetApplier[256];
        this.offset = 0;
        this.depth = 0;
    }

    public OffsetApplier(int offset, int flags) {
        this.delegate = null;
        this.offset = offset;
        int low = flags & 7;
        // Keeps the low three bits of flags and maps 0 to 8, so depth runs from 1 to 8. Flags 11
        // gives 3 and flags 16 gives 8.
        this.depth = low == 0 ? 8 : low;
    }
}
