/* The labels of the three buttons under the dosing advice (app.ui.ScreenContentLambda kind 13, the Safer Use tab's
 * first screen). Their bodies are not in the first commit: the first two show placeholder labels for the screens the
 * tab opens with them (the tolerance screen, the spray calculator); the third, which has no screen, shows nothing. */
package app.doseguide;

public final class Tags {
    private Tags() {}

    public static final i1.e_2 firstButtonContent = new i1.e_2(label("Tolerance"), false, 0);
    public static final i1.e_2 secondButtonContent = new i1.e_2(label("Spray calculator"), false, 0);
    public static final i1.e_2 thirdButtonContent = new i1.e_2(app.cache.EmptyContent.instance, false, 0);

    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            u0.ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
