/* Stand-in for androidx.compose.ui.Modifier.Node (not served here) under the name m1.q_2: d = its own node
   (node), q = isAttached, h = parent, i = child, f = kindSet, g = aggregateChildKindSet. Nothing is laid out
   here, so nodes stay detached. */
package m1;

public class q_2 implements k2.m_2 {
    public q_2 d = this;
    public boolean q;
    public q_2 h;
    public q_2 i;
    public int f;
    public int g;
}
