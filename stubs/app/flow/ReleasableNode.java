/* Stand-in for a releasable Compose runtime object (not served here) under the name app.flow.ReleasableNode. */
package app.flow;

public interface ReleasableNode {
    void release();
}
