/* An ingestion with its substance's colour and its custom unit (app.data.relations.IngestionWithCompanionAndCustomUnit)
 * under the name the experience screen's grouping (app.ui.IngestionWithAssociatedData) takes it by. */
package app.data;

public interface AdministrationWithSubstance extends app.relations.AdministrationWithSubstance {
}
