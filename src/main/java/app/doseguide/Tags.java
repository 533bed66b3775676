/* The labels of the three buttons under the dosing advice (app.ui.ScreenContentLambda kind 13). Their bodies are not
 * in the first commit, so each shows nothing. */
package app.doseguide;

public final class Tags {
    private Tags() {}

    public static final i1.e_2 firstButtonContent = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
    public static final i1.e_2 secondButtonContent = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
    public static final i1.e_2 thirdButtonContent = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
