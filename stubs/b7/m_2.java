/* Stand-in for androidx.compose.ui.text's TypefaceDirtyTrackerLinkedList under its short name (not served
   here): g the typeface the resolve result held when it was made, next the earlier tracker. */
package b7;

public final class m_2 {
    public final Object resolveResult;
    public final m_2 next;
    public final Object g;

    public m_2(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next instanceof m_2 ? (m_2) next : null;
        this.g = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) resolveResult).getValue() : resolveResult;
    }
}
