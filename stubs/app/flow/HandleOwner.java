/* Stand-in for a releasable Compose runtime object (not served here) under the name app.flow.HandleOwner. */
package app.flow;

public interface HandleOwner {
    void release();
}
