/* An ingestion with its substance's colour and its custom unit (app.data.relations.IngestionWithCompanionAndCustomUnit)
 * under the name the experience screen's grouping (app.ui.IngestionWithAssociatedData) takes it by: entity is the
 * ingestion itself (the same object), under the name the grouping reads it by. */
package app.data;

public abstract class AdministrationWithSubstance {
    public final app.data.entities.IngestionEntity entity;

    protected AdministrationWithSubstance(app.data.entities.IngestionEntity entity) {
        this.entity = entity;
    }
}
