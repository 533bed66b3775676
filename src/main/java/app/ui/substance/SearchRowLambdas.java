/* The substance search row's composable singletons: the clear button icon of its search field. */
package app.ui.substance;

public final class SearchRowLambdas {
    private SearchRowLambdas() {}

    public static final i1.e_2 clearIcon = new i1.e_2(new app.ui2.IconSlot("Filled.Close", "Clear"), false, 918203711);
}
