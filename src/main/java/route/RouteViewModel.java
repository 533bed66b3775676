/* The choose-route view model (ServiceFactory case 21): the substance data, the route arguments and the journal.
 * The substance is the one its route (app.navigation2.ReportEntryState) names; its routes are those the substance
 * data gives doses for, in the data's order; the others are offered behind the step's toggle. */
package route;

public final class RouteViewModel extends androidx.lifecycle.ViewModel {
    public final substances.SubstanceRepository substanceRepo;
    public final androidx.lifecycle.SavedStateHandle state;
    public final app.data.dao.JournalEditor experienceRepo;

    public RouteViewModel(substances.SubstanceRepository substanceRepo, androidx.lifecycle.SavedStateHandle state, app.data.dao.JournalEditor experienceRepo) {
        this.substanceRepo = substanceRepo;
        this.state = state;
        this.experienceRepo = experienceRepo;
    }

    public String substanceName() {
        return ((app.navigation2.ReportEntryState) androidx.navigation.internal.RouteCodec.toRoute(app.navigation2.ReportEntryState.class, state.asMap())).substanceName;
    }

    public java.util.List<foo.pilz.freaklog.data.substances.AdministrationRoute> routes() {
        java.util.List<foo.pilz.freaklog.data.substances.AdministrationRoute> result = new java.util.ArrayList<>();
        model.Substance substance = substanceRepo.getSubstance(substanceName());
        if (substance != null && substance.getRoas() != null) {
            for (routes.AdministrationRoute roa : substance.getRoas()) result.add(roa.route);
        }
        return result;
    }

    /** Whether the route step shows every other route (its toggle, PwRoutesContent's "Other routes"). */
    public final app.flow.z1_2 showOtherRoutes = a1.c_2.v(Boolean.FALSE);

    /** The routes the substance data gives no dose for, in rows of three. */
    public java.util.List<java.util.List<foo.pilz.freaklog.data.substances.AdministrationRoute>> otherRoutesChunked() {
        java.util.List<foo.pilz.freaklog.data.substances.AdministrationRoute> known = routes();
        java.util.List<java.util.List<foo.pilz.freaklog.data.substances.AdministrationRoute>> rows = new java.util.ArrayList<>();
        for (foo.pilz.freaklog.data.substances.AdministrationRoute route : foo.pilz.freaklog.data.substances.AdministrationRoute.values()) {
            if (known.contains(route)) continue;
            if (rows.isEmpty() || rows.get(rows.size() - 1).size() == 3) rows.add(new java.util.ArrayList<>());
            rows.get(rows.size() - 1).add(route);
        }
        return rows;
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public RouteViewModel(Object substanceRepo, androidx.lifecycle.SavedStateHandle state, Object experienceRepo) {
        this((substances.SubstanceRepository) substanceRepo, state, (app.data.dao.JournalEditor) experienceRepo);
    }
}
