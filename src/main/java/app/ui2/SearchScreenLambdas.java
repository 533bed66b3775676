/* The journal list screen's composable singletons: the search field's label, leading search icon and
 * clear button icon, and the floating action button's text and icon. */
package app.ui2;

public final class SearchScreenLambdas {
    private SearchScreenLambdas() {}

    public static final i1.e_2 searchLabel = new i1.e_2(new TextSlot("Search"), false, 1096043170);
    public static final i1.e_2 searchIcon = new i1.e_2(new IconSlot("Filled.Search", "Search"), false, -1528839613);
    public static final i1.e_2 clearIcon = new i1.e_2(new IconSlot("Filled.Close", "Clear"), false, 1447357086);
    public static final i1.e_2 fabText = new i1.e_2(new TextSlot("Add"), false, -218612483);
    public static final i1.e_2 fabIcon = new i1.e_2(new IconSlot("Filled.Add", "Add"), false, 706129318);
}
