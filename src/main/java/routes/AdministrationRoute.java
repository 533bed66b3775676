/* One route of administration of a substance: the route, its doses, its durations and bioavailability. */
package routes;

import app.roa.DurationData;
import app.roa.DurationRange;

public final class AdministrationRoute extends app.roa.IngestionEntry {
    public final foo.pilz.freaklog.data.substances.AdministrationRoute route;
    public final RouteDose dose;
    public final DurationRange bioavailability;

    public AdministrationRoute(foo.pilz.freaklog.data.substances.AdministrationRoute route, RouteDose dose,
                               DurationData duration, DurationRange bioavailability) {
        super(dose, duration);
        this.route = route;
        this.dose = dose;
        this.bioavailability = bioavailability;
    }

    /** The route's dose ranges, under the name the custom unit editor reads. */
    public RouteDose getColor() {
        return dose;
    }

    /** The route's dose ranges, under the name the custom unit load reads. */
    public RouteDose getRoaDose() {
        return dose;
    }
}
