/* Stand-in for a holder of a Compose owner (not served here) under the name its callers use. */
package node;

public class ObserverHolder {
    public final Owner owner;

    public ObserverHolder(Owner owner) {
        this.owner = owner;
    }

    /** The owner: onReleased is the callback told when a node is released, or null. */
    public interface Owner {
        kotlin.jvm.functions.Function1 onReleased();
    }
}
