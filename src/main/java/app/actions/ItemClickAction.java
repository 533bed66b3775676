/* A list entry's click (no argument): hands the entry to the list's callback. */
package app.actions;

public final class ItemClickAction implements gd.a_2 {
    public final int kind;
    public final gd.c_2 callback;
    public final Object item;

    public ItemClickAction(int kind, gd.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
