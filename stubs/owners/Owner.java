/* Stand-in for a Compose node owner (not served here) under the name its callers use: updateNode applies a
   changed modifier node. */
package owners;

public interface Owner {
    void updateNode(modifier.Node node);
}
