/* A category's chip (re.k.d, which R8 merged there; app.ui.SubstanceComposables kind 2 draws one a category of a
 * substance's page): the category's name, and a click hands that name to the callback, which opens the category. */
package app.substance.ui;

import app.substance.model.SubstanceCategory;

public final class CategoryChip {
    private CategoryChip() {}

    public static void show(w8.a_2 item, gd.c_2 onItemClick, Object composer, int changed) {
        String name = ((SubstanceCategory) item).name;
        kotlin.jvm.functions.Function0<Object> onClick = () -> onItemClick.invoke(name);
        u0.s1_2.b(onClick, name, null, true, null, null, null, null, null, composer, 0, 0);
    }
}
