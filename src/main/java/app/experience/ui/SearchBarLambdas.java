/* The custom units search bar's composable singletons: the clear button icon of its search field. */
package app.experience.ui;

public final class SearchBarLambdas {
    private SearchBarLambdas() {}

    public static final i1.e_2 clearIcon = new i1.e_2(new app.ui2.IconSlot("Filled.Close", "Clear"), false, -1337468290);
}
