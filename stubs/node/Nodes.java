/* Stand-in for static helpers of Compose's node package (not served here) under the name its callers use:
   pop takes the last node of a search stack (null when none); readLocal is currentValueOf a composition
   local for a node (here the local's current value, else the default given). */
package node;

public final class Nodes {
    private Nodes() {
    }

    public static modifier.Node pop(collection.MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        modifier.Node node = (modifier.Node) stack.content[stack.size - 1];
        stack.content[--stack.size] = null;
        return node;
    }

    public static Object readLocal(style.ThemeConfig local, Object fallback) {
        Object value = local.current();
        return value != null ? value : fallback;
    }
}
