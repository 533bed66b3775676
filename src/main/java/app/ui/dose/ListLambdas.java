/* A list screen's composable singletons: the icon of its top bar action (clear the list's filter). */
package app.ui.dose;

public final class ListLambdas {
    private ListLambdas() {}

    public static final i1.e_2 actionIcon = new i1.e_2(new app.ui2.IconSlot("Filled.FilterListOff", "Clear filter"), false, -1953371012);
}
