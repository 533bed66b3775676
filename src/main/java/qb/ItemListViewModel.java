/* A list's view model: m4.c_2 case 10 scrolls the list to its last item when there are items. */
package qb;

public class ItemListViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.List items = new java.util.ArrayList();
}
