/* The tolerance search field's composable singletons: the clear button icon of its search field. */
package ui.tolerance;

public final class QueryFieldLambdas {
    private QueryFieldLambdas() {}

    public static final i1.e_2 clearIcon = new i1.e_2(new app.ui2.IconSlot("Filled.Close", "Clear"), false, 1598217617);
}
