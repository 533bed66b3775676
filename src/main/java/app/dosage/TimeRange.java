/* The span of time the per-substance dosage statistics cover (the screen opens on 26 weeks): stats.SessionPeriod, the
 * dosage-over-time card's period chips, under the name the dosage list and its view model take it by. */
package app.dosage;

public interface TimeRange extends DosageReferences, app.stats.Window {
    TimeRange WEEKS_26 = stats.SessionPeriod.WEEKS_26;
}
