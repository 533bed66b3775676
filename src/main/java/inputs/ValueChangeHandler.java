/* A text field's change (R8 merged). Kind 19: the search field's (app.settings.CalculatorPanel kind 2): the new text
 * goes to the callback. */
package inputs;

import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements app.functions.Function1 {
    public final Function1 callback;
    public final int kind;

    public ValueChangeHandler(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        callback.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
