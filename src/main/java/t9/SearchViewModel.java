/* A view model with a search text (m4.c_2 case 15 emits into it). */
package t9;

public class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final vd.b1_2 searchText = vd.q0.b("");
}
