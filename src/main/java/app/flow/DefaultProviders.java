/*
 * Returns one fixed value per case from a(), with the case set by the integer passed at
 * construction. Cases 0 and 1 throw instead of returning. Case 2 rebuilds the alias table with
 * transformed keys. Case 3 makes a boolean state. Cases 4 to 8 hand back static singletons. Every
 * later case builds an fe.y0_2 from a fully qualified route name, that route's INSTANCE and no
 * annotations. Because kind is final, a given instance always takes the same branch.
 */
package app.flow;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import drug.aliases.DrugAliases;
import graphs.AchievementsRoute;
import graphs.AddCustomFormulationRoute;
import graphs.AddCustomSubstanceRouteOnSearchGraph;
import graphs.AddIngestionRoute;
import graphs.AddIngestionSearchRoute;
import graphs.AddSprayRoute;
import graphs.AdministrationRouteExplanationRouteOnJournalTab;
import graphs.AdministrationRouteExplanationRouteOnSaferTab;
import graphs.AiAssistantSettingsRoute;
import graphs.AllIngestionsRoute;
import graphs.CalendarRoute;
import graphs.CombinationSettingsRoute;
import app.navigation2.NavRoute;
import app.navigation2.SerializableRouteCompanion;
import app.navigation2.SerializableRouteCompanionThree;
import navigation.DrugsTopLevelRoute;
import navigation.InventoryTopLevelRoute;
import navigation.JournalTopLevelRoute;
import navigation.SaferUseTopLevelRoute;
import navigation.SettingsTopLevelRoute;
import navigation.StatsTopLevelRoute;

public final class DefaultProviders implements gd.a_2 {
    /**
     * Selects the branch of a(). Any value above 28, and any negative value, falls to the default
     * branch, which builds the CustomFormulationsRoute entry.
     */
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Case 0 reports the call through ComposeErrors before throwing, so this branch
                // never yields a value.
                ComposeErrors.d("Unexpected call to default provider");
                throw new f6.c_2();
            case 1:
                // Case 1 has no fallback and throws at once, so any read that lands here fails
                // instead of getting a placeholder.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                // The alias table is read on each call and its entries are put into a new
                // LinkedHashMap, so changes to the returned map are not written back into the
                // table's map.
                Map map = (Map) DrugAliases.aliasTable.getValue();
                // The LinkedHashMap keeps entries in the order they are put, which follows the
                // source map's entry iteration.
                LinkedHashMap linkedHashMap = new LinkedHashMap(uc.b0_2.E(map.size()));
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Each key is replaced by the result of uc.e0_2.P while its value is kept. If
                    // two source keys give the same new key, the one iterated later overwrites the
                    // earlier one.
                    linkedHashMap.put(uc.e0_2.P(entry.getKey()), entry.getValue());
                }
                return linkedHashMap;
            case 3:
                // Unlike cases 4 to 8, this result comes from a call made on every invocation,
                // with false as the initial value, rather than from a static field.
                return MutableStates.v(Boolean.FALSE);
            case 4:
                // Cases 4 to 8 return the static b field of their class, so repeated calls for one
                // kind yield the same object.
                return ge.a0_2.b;
            case 5:
                return ge.t_2.b;
            case 6:
                return ge.q_2.b;
            case 7:
                return ge.x_2.b;
            case 8:
                return ge.g_2.b;
            case 9:
                // Cases 9 to 14 cover the top-level routes and build a new object on every call.
                // The name is a string literal, not taken from the class, so moving or renaming a
                // route class does not change it.
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.DrugsTopLevelRoute", DrugsTopLevelRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.InventoryTopLevelRoute", InventoryTopLevelRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.JournalTopLevelRoute", JournalTopLevelRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.SaferUseTopLevelRoute", SaferUseTopLevelRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.SettingsTopLevelRoute", SettingsTopLevelRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.StatsTopLevelRoute", StatsTopLevelRoute.INSTANCE, new Annotation[0]);
            case 15:
                // Cases 15 to 28 and the default branch follow the same pattern for the graph
                // routes.
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AchievementsRoute", AchievementsRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddCustomFormulationRoute", AddCustomFormulationRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddCustomSubstanceRouteOnSearchGraph", AddCustomSubstanceRouteOnSearchGraph.INSTANCE, new Annotation[0]);
            case 18:
                // Here the instance comes from SerializableRouteCompanionThree rather than from a
                // class named after the route. The same holds for NavRoute in case 19 and
                // SerializableRouteCompanion in the default, so the pairing is set only by these
                // lines.
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddCustomUnitsChooseSubstanceScreenRoute", SerializableRouteCompanionThree.INSTANCE, new Annotation[0]);
            case 19:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddCustomUnitsParentRoute", NavRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddIngestionRoute", AddIngestionRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddIngestionSearchRoute", AddIngestionSearchRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddSprayRoute", AddSprayRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AdministrationRouteExplanationRouteOnJournalTab", AdministrationRouteExplanationRouteOnJournalTab.INSTANCE, new Annotation[0]);
            case 24:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AdministrationRouteExplanationRouteOnSaferTab", AdministrationRouteExplanationRouteOnSaferTab.INSTANCE, new Annotation[0]);
            case 25:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AiAssistantSettingsRoute", AiAssistantSettingsRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AllIngestionsRoute", AllIngestionsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.CalendarRoute", CalendarRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.CombinationSettingsRoute", CombinationSettingsRoute.INSTANCE, new Annotation[0]);
            default:
                // Reached for kind 29 and above and for any negative kind.
                return new fe.y0_2("foo.pilz.freaklog.ui.main.navigation.graphs.CustomFormulationsRoute", SerializableRouteCompanion.INSTANCE, new Annotation[0]);
        }
    }

    /**
     * kind is stored without any range check.
     */
    public DefaultProviders(int kind) {
        this.kind = kind;
    }
}
