/* A category of the substance data under the name app.ui.SubstanceComposables kinds 2 and 3 read it by
 * (app.substance.model.SubstanceCategory is it under its full name): c = its article's URL (null: none). */
package w8;

public class a_2 {
    public final Object c;

    public a_2(Object c) {
        this.c = c;
    }
}
