/* A search field's clear button action: hands the empty text to the field's onTextChange. */
package x9;

public final class TextChangeAction implements gd.a_2 {
    public final gd.c_2 onTextChange;
    public final int kind;

    public TextChangeAction(gd.c_2 onTextChange, int kind) {
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onTextChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
