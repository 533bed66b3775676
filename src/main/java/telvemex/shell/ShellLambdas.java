/*
 * Wraps each of the five ShellComposables instances in a ComposableLambdaInstance with a fixed
 * integer key. The wrappers are made once, when the class loads, so every reference shares the
 * same wrapper.
 */
package telvemex.shell;

import composable.ComposableLambdaInstance;

public abstract class ShellLambdas {
    public static final ComposableLambdaInstance screenLambda = new ComposableLambdaInstance(ShellComposables.screen, false, -1131357937);
    public static final ComposableLambdaInstance backIconLambda = new ComposableLambdaInstance(ShellComposables.backIcon, false, -1950076497);
    public static final ComposableLambdaInstance clearIconLambda = new ComposableLambdaInstance(ShellComposables.clearIcon, false, -237739492);
    public static final ComposableLambdaInstance promptLambda = new ComposableLambdaInstance(ShellComposables.promptText, false, 1385504201);
    public static final ComposableLambdaInstance runIconLambda = new ComposableLambdaInstance(ShellComposables.runIcon, false, -1557516017);
}
