/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (not served here) under the name r1.k: c = the owner's
   clear-focus callback, f = the root focus target, l = the active focus target (null: none). Checking the owner's
   focus state is the first commit's app.ui.UiActionTask kind 17. */
package r1;

public class k {
    public final gd.a_2 c;
    public final u_2 f = new u_2();
    public u_2 l;

    public k(gd.a_2 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}
