/* A search field's composable singletons: the clear button icon of its search field. */
package x9;

public final class SearchFieldLambdas {
    private SearchFieldLambdas() {}

    public static final i1.e_2 clearIcon = new i1.e_2(new app.ui2.IconSlot("Filled.Close", "Clear"), false, -715930436);
}
