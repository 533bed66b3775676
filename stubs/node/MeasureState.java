/* Stand-in for the placement flags of a measure-pass delegate (Compose, not served here): current whether it
   is placed in this pass, previous whether it was in the last. */
package node;

public class MeasureState {
    public boolean current;
    public boolean previous;
}
