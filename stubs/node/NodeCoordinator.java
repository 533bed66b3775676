/* Stand-in for a measure-pass delegate of a Compose layout node (not served here) under the name its callers
   use: its pass, its place order now and before, how the parent uses it, its placement flags, the inner
   coordinator (with its lookahead delegate), and markNotPlaced. */
package node;

public class NodeCoordinator {
    public MeasurePass measurePass;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageState usage = UsageState.NotUsed;
    public final MeasureState state = new MeasureState();
    public final Inner inner = new Inner();

    public Inner inner() {
        return inner;
    }

    public void markNotPlaced(boolean withChildren) {
        state.current = false;
    }

    public static class Inner {
        public LayoutNode lookahead;
    }
}
