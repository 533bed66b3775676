/*
 * The name app/actions/ConsumerContentLambda gives app/cache/TitledFieldLambda: the animated editor of a new
 * consumer's name (mode 1), over the focus manager, the current name and its change callback. It hands the
 * call on to a TitledFieldLambda of the same values, so both names behave alike.
 */
package app.consumer;

import app.cache.TitledFieldLambda;

public final class ConsumerEditorContent implements gd.f_2 {
    public final TitledFieldLambda content;

    public ConsumerEditorContent(r1.j_2 focusManager, String title, kotlin.jvm.functions.Function1 onValueChange, int mode) {
        this.content = new TitledFieldLambda(focusManager, title, asFunction(onValueChange), mode);
    }

    private static app.functions.Function1 asFunction(kotlin.jvm.functions.Function1 onValueChange) {
        if (onValueChange == null || onValueChange instanceof app.functions.Function1) {
            return (app.functions.Function1) onValueChange;
        }
        return new app.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return onValueChange.invoke(value);
            }
        };
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
