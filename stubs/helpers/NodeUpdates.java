/* Stand-in for the R8-merged Compose statics qe.b_2 (not served here) under the name helpers.NodeUpdates. */
package helpers;

public class NodeUpdates extends qe.ComposeDefaults {
    protected NodeUpdates() {}
}
