package ga;

/** A list row's remove (app.ui.SubstanceComposables kind 16 builds kind 14): hands the row on to the delete callback. */
public final class j_2 implements gd.c_2 {
    public final gd.c_2 onDelete;
    public final int kind;

    public j_2(gd.c_2 onDelete, int kind) {
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        this.onDelete.invoke(item);
        return tc.z_2.a;
    }
}
