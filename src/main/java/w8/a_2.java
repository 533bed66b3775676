/* An item of a flow row of items (app.ui.SubstanceComposables kinds 2 and 3): c = what its top bar's button acts on
 * (null: no button). */
package w8;

public final class a_2 {
    public final Object c;

    public a_2(Object c) {
        this.c = c;
    }
}
