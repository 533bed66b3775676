/* A composable slot that shows one material icon (by its vector's name) with its content description:
 * the icons of the journal's search fields, buttons and floating action button. */
package app.ui2;

public final class IconSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y1.f_2 icon;
    public final String description;

    public IconSlot(String iconName, String description) {
        this.icon = new y1.f_2(iconName, new java.util.ArrayList<>());
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.a6_2.b(this.icon, this.description, null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
