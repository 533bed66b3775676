/* Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (not served here) under the name r1.h_2: b =
   invalidateOwnerFocusState, c = the fetcher of the active focus target (null: none), d = the focus targets and e =
   the focus event nodes waiting to be told their state, f = whether an invalidation is scheduled. Its invalidateNodes
   is the first commit's app.ui.UiActionTask kind 16. */
package r1;

import java.util.function.Supplier;

public class h_2 {
    public final gd.a_2 b;
    public final Supplier<u_2> c;
    public final r.h0_2 d = new r.h0_2();
    public final r.h0_2 e = new r.h0_2();
    public boolean f;

    public h_2(gd.a_2 invalidateOwnerFocusState, Supplier<u_2> activeFocusTargetFetcher) {
        this.b = invalidateOwnerFocusState;
        this.c = activeFocusTargetFetcher;
    }
}
