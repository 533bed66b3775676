/* An ingestion with the colour of its substance and its custom unit (each may be absent). */
package app.data.relations;

public class IngestionWithCompanionAndCustomUnit implements app.data.AdministrationWithSubstance {
    public final app.data.entities.IngestionEntity ingestion;
    public final app.data.entities.SubstanceCompanionEntity substanceCompanion;
    public final app.spray.CustomUnitEntity customUnit;
    /** The ingestion (the same object as ingestion) under the name the experience screen's grouping reads it by. */
    public final app.data.entities.IngestionEntity entity;

    public IngestionWithCompanionAndCustomUnit(app.data.entities.IngestionEntity ingestion, app.data.entities.SubstanceCompanionEntity substanceCompanion, app.spray.CustomUnitEntity customUnit) {
        this.ingestion = ingestion;
        this.entity = ingestion;
        this.substanceCompanion = substanceCompanion;
        this.customUnit = customUnit;
    }

    @Override
    public java.time.Instant getTime() {
        return ingestion.time;
    }

    public app.data.entities.IngestionEntity getIngestion() {
        return ingestion;
    }

    public app.data.entities.SubstanceCompanionEntity getSubstanceCompanion() {
        return substanceCompanion;
    }

    public app.spray.CustomUnitEntity getCustomUnit() {
        return customUnit;
    }

    /** The ingestion under the name an ingestion's save (app.ui.callbacks.UiCallback mode 6) reads it by. */
    public app.spray.CacheEntry getEntry() {
        return ingestion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IngestionWithCompanionAndCustomUnit)) {
            return false;
        }
        IngestionWithCompanionAndCustomUnit that = (IngestionWithCompanionAndCustomUnit) other;
        return java.util.Objects.equals(ingestion, that.ingestion) && java.util.Objects.equals(substanceCompanion, that.substanceCompanion) && java.util.Objects.equals(customUnit, that.customUnit);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ingestion, substanceCompanion, customUnit);
    }

    @Override
    public String toString() {
        return "IngestionWithCompanionAndCustomUnit(" + "ingestion=" + ingestion + ", " + "substanceCompanion=" + substanceCompanion + ", " + "customUnit=" + customUnit + ")";
    }
}
