/* Stand-in for LayoutNode.UsageByParent (Compose, not served here) under the name its callers use. */
package node;

public enum UsageState {
    InMeasureBlock, InLayoutBlock, NotUsed
}
