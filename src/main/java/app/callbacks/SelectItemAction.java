/* A list row's click: hands the row's item to the list's callback. */
package app.callbacks;

public final class SelectItemAction implements gd.c_2 {
    public final int kind;
    public final gd.c_2 callback;
    public final Object item;

    public SelectItemAction(int kind, gd.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke(Object ignored) {
        return callback.invoke(item);
    }
}
