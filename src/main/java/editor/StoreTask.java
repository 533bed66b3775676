/* Blocks run on an item store's dispatcher (R8 merge): kind 2 keeps the given name as the chosen item's. */
package editor;

import kotlin.jvm.functions.Function2;

public final class StoreTask implements Function2<Object, Object, Object> {
    public final data.ItemController.Store store;
    public final String text;
    public final int kind;

    public StoreTask(data.ItemController.Store store, String text, kotlin.coroutines.Continuation completion, int kind) {
        this.store = store;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        store.selectedName = text;
        return kotlin.Unit.INSTANCE;
    }
}
