/* The item content of the widget's lines (R8 merge; app/flow/ActionLambda.kt case 2 gives kind 4): the line as a
 * text in the widget, in the style it is given when that is a text style. */
package ui;

import kotlin.jvm.functions.Function3;

public final class LineItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String line;
    public final Object style;

    public LineItemContent(int kind, String line, Object style) {
        this.kind = kind;
        this.line = line;
        this.style = style;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        a.a_2.v(line, null, style instanceof h5.f_2 ? (h5.f_2) style : (h5.f_2) null, 0, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
