/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (a1): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 3: app/navigation2/NavDestinationContent.java
 *   case 4: app/navigation2/NavDestinationContent.java
 *   case 10: app/ui/ScreenSection.kt
 *   case 11: app/ui/ScreenSection.kt
 *   case 16: app/ui/ScreenSection.kt
 */
package a1;

public final class n2_2 extends app.flow.MergedLambda {
    public final int a;
    public final Object b;
    public final Object c;

    public n2_2(int id, Object b, Object c) {
        this.a = id;
        this.b = b;
        this.c = c;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object call(Object... args) {
        switch (a) {
            case 10: {
                // The log search's results list (ScreenSection kind 7): one item per result, showing it; a click puts
                // the result into the query through onQueryChange.
                java.util.List<String> results = ((search.LogSearchState) b).results;
                kotlin.jvm.functions.Function1<Object, Object> onQueryChange = (kotlin.jvm.functions.Function1<Object, Object>) c;
                ((d0.j_2) args[0]).p(results.size(), null, null, (scope, index, composer, changed) -> {
                    String result = results.get((Integer) index);
                    material3.M3.push("listitem", null, null, (kotlin.jvm.functions.Function0<Object>) () -> onQueryChange.invoke(result), true);
                    try {
                        material3.M3.text(result, null);
                    } finally {
                        material3.M3.pop();
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The log search field's Send key (ScreenSection kind 7): searches, as the send button does, only for a
                // non-blank query while no search runs.
                search.LogSearchState state = (search.LogSearchState) b;
                if (!state.query.isBlank() && !state.isSearching) {
                    ((kotlin.jvm.functions.Function0<Object>) c).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // The add-ingestion route step (NavDestinationContent case 11): the chosen route goes on to the dose
                // step of the route's substance.
                q5.y_2.b((q5.y_2) b, new app.navigation2.CalendarRoute(((app.navigation2.ReportEntryState) c).substanceName,
                        (foo.pilz.freaklog.data.substances.AdministrationRoute) args[0]));
                return kotlin.Unit.INSTANCE;
            case 3:
                // A custom unit saved (NavDestinationContent case 2, the unit's form): the add-custom-unit graph is left,
                // back to where it was opened from (the custom units list, or the custom-unit dose step).
                ((q5.y_2) b).popBackStack(app.navigation2.SerializableRouteCompanionThree.INSTANCE, true, false);
                return kotlin.Unit.INSTANCE;
            case 16:
                // A reminder card's switch (ScreenSection kind 8): hands the reminder to onToggle.
                ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(c);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.n2_2 case " + a + " is not written yet");
        }
    }
}
