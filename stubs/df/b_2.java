/* Stand-in for org.commonmark.parser.block.BlockContinue (commonmark internals, not served under this name):
   a(index) continues the block at a column index. */
package df;

public final class b_2 {
    public final int index;

    private b_2(int index) {
        this.index = index;
    }

    public static b_2 a(int index) {
        return new b_2(index);
    }
}
