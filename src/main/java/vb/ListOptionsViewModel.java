/* A list's view model: its search text and sort order (m4.c_2 cases 27 and 28 emit into them; no order until one is chosen). */
package vb;

public class ListOptionsViewModel extends androidx.lifecycle.ViewModel {
    public final vd.b1_2 searchText = vd.q0.b("");
    public final vd.b1_2 sortOption = vd.q0.b(null);
}
