/* What the per-substance dosage statistics chart (the screen opens on the total dose): stats.SessionFilter, the
 * dosage-over-time card's filter chips, under the name the dosage list and its view model take it by. */
package app.dosage;

public interface Metric extends DosageHint {
    Metric TOTAL_DOSE = stats.SessionFilter.TOTAL_DOSE;
}
