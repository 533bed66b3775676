/* Stand-in for org.commonmark.node.Document (commonmark, not served under this name) under the name its
   callers use: the root block, linked through gf.t_2's fields like the other nodes. */
package nodes;

public class DocumentNode extends gf.a_2 {
}
