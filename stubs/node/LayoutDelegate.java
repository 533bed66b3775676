/* Stand-in for a Compose measure scope's result holder (not served here) under the name its callers use:
   measureResult is the result whose placeChildren places the children. */
package node;

public interface LayoutDelegate {
    Result measureResult();

    interface Result {
        void placeChildren();
    }
}
