/* The dose entry the experience screen's lookup finds for one ingestion (app.ui.IngestionRepository.doseLookup);
 * the grouping (app.ui.IngestionGrouper) hands the ones it finds to the timeline rows. No first-commit file builds
 * or reads one, so it has no members. */
package app.dose;

public interface RoaEntry {
}
