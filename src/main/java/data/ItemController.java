/* A view model that keeps the name of the chosen item in its store: app/flow/SessionCoroutine.kt case 14 hands
 * the name to editor.StoreTask on the store's dispatcher (app/flow/ActionTask.java case 21 starts it with an
 * option's name). */
package data;

public class ItemController extends androidx.lifecycle.ViewModel {
    public final Store store = new Store();

    /** The chosen item's name (null until one is chosen), written on the IO dispatcher. */
    public static class Store {
        public final kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        public volatile String selectedName;
    }
}
