/* A custom substance row's click: hands the custom substance to the list's callback. */
package app.ui.substance;

public final class SubstanceClickAction implements gd.c_2 {
    public final gd.c_2 callback;
    public final Object record;
    public final int kind;

    public SubstanceClickAction(gd.c_2 callback, Object record, int kind) {
        this.callback = callback;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return callback.invoke(record);
    }
}
