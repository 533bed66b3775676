/* Stand-in for the head sentinel of a Compose node chain (not served here) under the name its callers use. */
package node;

public class HeadNode extends modifier.Node {
}
