package qb;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

/**
 * A view model that searches for a query (app.ui.UiActionTask kinds 14 and 15 act on it through bound references):
 * its state as a mutable flow and as the read-only view its screen reads. The search itself is not in the first
 * commit; search(query, x) is the form the task calls it in.
 */
public abstract class QueryModel extends ViewModel {
    public final vd.b1_2 mutableState = vd.q0.b(new QueryState("", false, 0, Collections.emptyList()));
    public final vd.l0_2 state = new vd.l0_2(mutableState);

    public abstract void search(String query, boolean x);
}
