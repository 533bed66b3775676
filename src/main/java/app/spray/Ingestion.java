/* An ingestion row (app.spray.CacheEntry) as the add-ingestion form builds it from what the user typed: taken now, in
 * no experience yet (experience id 0), its id given by the database on insert. */
package app.spray;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;

public class Ingestion extends CacheEntry {
    public Ingestion(String substanceName, String notes, Object route, Double dose, Double deviation, boolean hasDeviation,
            boolean isEstimate, String consumerName, String stomachFullness, String units, String location, int mask) {
        this(substanceName, notes, route, dose, deviation, hasDeviation, isEstimate, consumerName, stomachFullness, units,
                location, Instant.now());
    }

    private Ingestion(String substanceName, String notes, Object route, Double dose, Double deviation, boolean hasDeviation,
            boolean isEstimate, String consumerName, String stomachFullness, String units, String location, Instant now) {
        super(0, substanceName, now, null, now, route instanceof AdministrationRoute ? (AdministrationRoute) route : null,
                dose, isEstimate, hasDeviation ? deviation : null, units, 0, notes, fullness(stomachFullness), consumerName,
                null, null, location, null, null, null);
    }

    private static StomachFullness fullness(String name) {
        if (name == null) return null;
        try {
            return StomachFullness.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
