/* A CustomUnit row (table CustomUnit): a unit of a substance (a pill, a drop ...) with its dose per unit. */
package app.spray;

/**
 * Only id, substanceName and creationDate are final. Every other field is public and also has a
 * setter, so callers may change a unit in place. equals and hashCode cover every field except
 * suffix, which mirrors note.
 */
public class CustomUnitEntity implements entities.CustomUnit {
    public final int id;
    public final String substanceName;
    public String name;
    public final java.time.Instant creationDate;
    /**
     * equals compares this field with ==, so two routes match only when they are the same
     * instance.
     */
    public foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute;
    /**
     * May be null. canBeUsedInCalculation then reports the unit as unusable, and getDoseUnit
     * passes the null on as the dose one unit holds.
     */
    public Double dose;
    public Double estimatedDoseStandardDeviation;
    public boolean isEstimate;
    public boolean isArchived;
    public String unit;
    public String unitPlural;
    /**
     * The unit the dose is measured in. canBeUsedInCalculation writes it after the formatted dose,
     * and it has a getter but no setter.
     */
    public String originalUnit;
    public String note;
    /** The text the dose card (app.cache.DoseCardLambda kind 0) shows after the unit's name when it is not blank:
     * the unit's note, kept equal to it by the constructor and setNote. */
    public String suffix;

    /**
     * Stores every argument as given, without null or range checks.
     */
    public CustomUnitEntity(int id, String substanceName, String name, java.time.Instant creationDate, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute, Double dose, Double estimatedDoseStandardDeviation, boolean isEstimate, boolean isArchived, String unit, String unitPlural, String originalUnit, String note) {
        this.id = id;
        this.substanceName = substanceName;
        this.name = name;
        this.creationDate = creationDate;
        this.administrationRoute = administrationRoute;
        this.dose = dose;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.isEstimate = isEstimate;
        this.isArchived = isArchived;
        this.unit = unit;
        this.unitPlural = unitPlural;
        this.originalUnit = originalUnit;
        this.note = note;
        // Both fields are public, so code that assigns note directly rather than through setNote
        // leaves suffix holding the old note.
        this.suffix = note;
    }

    public int getId() {
        return id;
    }

    public String getSubstanceName() {
        return substanceName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.time.Instant getCreationDate() {
        return creationDate;
    }

    public foo.pilz.freaklog.data.substances.AdministrationRoute getAdministrationRoute() {
        return administrationRoute;
    }

    public void setAdministrationRoute(foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute) {
        this.administrationRoute = administrationRoute;
    }

    public Double getDose() {
        return dose;
    }

    public void setDose(Double dose) {
        this.dose = dose;
    }

    public Double getEstimatedDoseStandardDeviation() {
        return estimatedDoseStandardDeviation;
    }

    public void setEstimatedDoseStandardDeviation(Double estimatedDoseStandardDeviation) {
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
    }

    public boolean getIsEstimate() {
        return isEstimate;
    }

    public void setIsEstimate(boolean isEstimate) {
        this.isEstimate = isEstimate;
    }

    public boolean getIsArchived() {
        return isArchived;
    }

    public void setIsArchived(boolean isArchived) {
        this.isArchived = isArchived;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnitPlural() {
        return unitPlural;
    }

    public void setUnitPlural(String unitPlural) {
        this.unitPlural = unitPlural;
    }

    public String getOriginalUnit() {
        return originalUnit;
    }

    /** The unit as the dose line shows it (its name for one unit). */
    @Override
    public String unitText() {
        // Gives the singular name whatever the amount; unitPlural is not read here.
        return unit;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        this.suffix = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof, not getClass(), so an instance of a subclass can equal a
        // CustomUnitEntity when all compared fields match.
        if (!(other instanceof CustomUnitEntity)) {
            return false;
        }
        CustomUnitEntity that = (CustomUnitEntity) other;
        // suffix is left out because it mirrors note, which is compared. dose and the deviation go
        // through Double.equals, so null matches only null and NaN matches NaN.
        return id == that.id && java.util.Objects.equals(substanceName, that.substanceName) && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(creationDate, that.creationDate) && administrationRoute == that.administrationRoute && java.util.Objects.equals(dose, that.dose) && java.util.Objects.equals(estimatedDoseStandardDeviation, that.estimatedDoseStandardDeviation) && isEstimate == that.isEstimate && isArchived == that.isArchived && java.util.Objects.equals(unit, that.unit) && java.util.Objects.equals(unitPlural, that.unitPlural) && java.util.Objects.equals(originalUnit, that.originalUnit) && java.util.Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, keeping the two consistent. Most
        // of them have setters, so a unit's hash changes when it is edited; it must not be edited
        // while it is a key in a hash-based map or set.
        return java.util.Objects.hash(id, substanceName, name, creationDate, administrationRoute, dose, estimatedDoseStandardDeviation, isEstimate, isArchived, unit, unitPlural, originalUnit, note);
    }

    @Override
    public String toString() {
        return "CustomUnitEntity(" + "id=" + id + ", " + "substanceName=" + substanceName + ", " + "name=" + name + ", " + "creationDate=" + creationDate + ", " + "administrationRoute=" + administrationRoute + ", " + "dose=" + dose + ", " + "estimatedDoseStandardDeviation=" + estimatedDoseStandardDeviation + ", " + "isEstimate=" + isEstimate + ", " + "isArchived=" + isArchived + ", " + "unit=" + unit + ", " + "unitPlural=" + unitPlural + ", " + "originalUnit=" + originalUnit + ", " + "note=" + note + ")";
    }

    /** This unit as a unit of dose: its names and the dose one unit holds. */
    public DoseUnit getDoseUnit() {
        // Builds a new DoseUnit from the current values on each call. DoseUnit's fields are final,
        // so later setter calls here do not change a DoseUnit already handed out.
        return new DoseUnit(unit, unitPlural, dose, originalUnit, isEstimate, estimatedDoseStandardDeviation);
    }

    /**
     * Whether the unit can be turned into its original unit (it has a dose), with the line the editor
     * shows for it.
     */
    public Calculation canBeUsedInCalculation() {
        // Only the dose decides usability; a null dose yields usable false and no text for the
        // editor.
        if (dose == null) return new Calculation(false, "");
        // For unit "drop", dose 2.5 and originalUnit "ml", the text is "1 drop = " +
        // formatNumber(2.5) + " ml". A null unit or originalUnit appears as the word null, since
        // string concatenation writes null that way.
        return new Calculation(true, "1 " + unit + " = " + app.util.CursorUtil.formatNumber(dose) + " " + originalUnit);
    }

    /**
     * An immutable pair of the usability flag and the editor's line, built here by
     * canBeUsedInCalculation.
     */
    public static final class Calculation {
        public final boolean usable;
        public final String text;

        public Calculation(boolean usable, String text) {
            this.usable = usable;
            this.text = text;
        }
    }
}
