/* An ingestion with the colour of its substance and its custom unit (each may be absent). */
package relations;

/**
 * Extends app.relations.ExperienceWithSubstanceRelation and hands that superclass only the
 * substance companion; the ingestion and custom unit live solely in the fields below.
 */
public class AdministrationWithSubstance extends app.relations.ExperienceWithSubstanceRelation {
    public final app.spray.CacheEntry ingestion;
    public final app.spray.ProfileEntry substanceCompanion;
    public final app.spray.CustomUnitEntity customUnit;
    /** The ingestion (the same object as ingestion) under the name app.ui.SearchResultMapper reads it by. */
    public final app.spray.CacheEntry entity;

    public AdministrationWithSubstance(app.spray.CacheEntry ingestion, app.spray.ProfileEntry substanceCompanion, app.spray.CustomUnitEntity customUnit) {
        // The superclass constructor gets the substance companion before any field here is set, so
        // nothing in this class is read during that call.
        super(substanceCompanion);
        this.ingestion = ingestion;
        this.entity = ingestion;
        this.substanceCompanion = substanceCompanion;
        this.customUnit = customUnit;
    }

    public app.spray.CacheEntry getIngestion() {
        return ingestion;
    }

    public app.spray.ProfileEntry getSubstanceCompanion() {
        return substanceCompanion;
    }

    public app.spray.CustomUnitEntity getCustomUnit() {
        return customUnit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdministrationWithSubstance)) {
            return false;
        }
        AdministrationWithSubstance that = (AdministrationWithSubstance) other;
        // Objects.equals is null-safe, so two instances that both lack a custom unit still match.
        // The entity field is not compared because it always holds the same object as ingestion.
        // Superclass state is not compared either.
        return java.util.Objects.equals(ingestion, that.ingestion) && java.util.Objects.equals(substanceCompanion, that.substanceCompanion) && java.util.Objects.equals(customUnit, that.customUnit);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal instances give equal hashes;
        // Objects.hash accepts null fields.
        return java.util.Objects.hash(ingestion, substanceCompanion, customUnit);
    }

    @Override
    public String toString() {
        // Leaves out entity because it always repeats ingestion.
        return "AdministrationWithSubstance(" + "ingestion=" + ingestion + ", " + "substanceCompanion=" + substanceCompanion + ", " + "customUnit=" + customUnit + ")";
    }
}
