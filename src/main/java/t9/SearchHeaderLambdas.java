/* A search header's composable singletons: the clear button icon of its search field. */
package t9;

public final class SearchHeaderLambdas {
    private SearchHeaderLambdas() {}

    public static final i1.e_2 clearIcon = new i1.e_2(new app.ui2.IconSlot("Filled.Close", "Clear"), false, 2093170251);
}
