/* Stand-in for a Compose measurable node (not served here) under the name its callers use: its state (the
   constraints it is measured with) and its layout direction. */
package node;

public abstract class Developer {
    public State state;

    public abstract Object getLayoutDirection();

    public interface State {
        long constraints();
    }
}
