/* A composable slot that shows one text: the journal's search field label and action button text. */
package app.ui2;

public final class TextSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;

    public TextSlot(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.ce.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
