/*
 * The body of the app's composable singletons whose bodies are not in the first commit (the icons, titles and
 * labels app.cache.ContentBuilder puts into top bars, icon buttons and floating buttons): it shows nothing. It
 * takes either form a slot calls, (composer, changed) or (scope, composer, changed).
 */
package app.cache;

import kotlin.Unit;

public final class EmptyContent implements gd.e_2, gd.f_2 {
    public static final EmptyContent instance = new EmptyContent();

    private EmptyContent() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
