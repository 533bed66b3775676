/* Stand-in for Glance's session timeout exception under its short name (androidx.glance.session, not served
   here): the block's hash says which block ran out of time. */
package f5;

import java.util.concurrent.CancellationException;

public final class b0_2 extends CancellationException {
    public final int a;

    public b0_2(String message, int blockHash) {
        super(message);
        a = blockHash;
    }
}
