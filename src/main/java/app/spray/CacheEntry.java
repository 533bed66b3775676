/* An Ingestion row (table Ingestion): one dose of a substance in an experience. */
package app.spray;

/**
 * Holds one ingestion as one mutable object per row: id and creationDate are final and have only
 * getters, while every other column has a getter and a setter. Two fields repeat other columns
 * under other names: groupId copies consumerName in the constructor and in setConsumerName, and
 * value copies id in the constructor. The other readers get alternate names through getter methods
 * instead: getName, getLabel, getTitle and getTimestamp return consumerName, administrationSite,
 * formulationName and time. equals, hashCode and toString cover the twenty constructor columns, so
 * groupId and value play no part in them.
 */
public class CacheEntry {
    /**
     * Final and without a setter, so an object keeps its row id for its whole life; equals and
     * hashCode both start with it.
     */
    public final int id;
    public String substanceName;
    public java.time.Instant time;
    public java.time.Instant endTime;
    /**
     * Final like id: it is set once by the constructor and has only a getter, unlike time and
     * endTime.
     */
    public final java.time.Instant creationDate;
    public foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute;
    /**
     * Boxed so that it can hold null as well as a number; equals compares it with Objects.equals,
     * so two null doses count as equal.
     */
    public Double dose;
    public boolean isDoseAnEstimate;
    public Double estimatedDoseStandardDeviation;
    public String units;
    /**
     * A plain int, so it always holds a number, unlike the boxed Integer id columns below, which
     * may be null.
     */
    public int experienceId;
    public String notes;
    public StomachFullness stomachFullness;
    public String consumerName;
    /**
     * Boxed Integer, so null is allowed here; equality again goes through Objects.equals.
     */
    public Integer customUnitId;
    public String webhookMessageId;
    public String administrationSite;
    public String formulationName;
    public Integer customFormulationId;
    public String saltForm;
    /** The consumer's name (consumerName) under the name app.ui.SearchResultMapper reads it by: null for the user. */
    public String groupId;

    /**
     * The parameters follow the column order used by equals, hashCode and toString; groupId and
     * value take no parameter of their own and are derived below.
     */
    public CacheEntry(int id, String substanceName, java.time.Instant time, java.time.Instant endTime, java.time.Instant creationDate, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute, Double dose, boolean isDoseAnEstimate, Double estimatedDoseStandardDeviation, String units, int experienceId, String notes, StomachFullness stomachFullness, String consumerName, Integer customUnitId, String webhookMessageId, String administrationSite, String formulationName, Integer customFormulationId, String saltForm) {
        this.id = id;
        this.substanceName = substanceName;
        this.time = time;
        this.endTime = endTime;
        this.creationDate = creationDate;
        this.administrationRoute = administrationRoute;
        this.dose = dose;
        this.isDoseAnEstimate = isDoseAnEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.units = units;
        this.experienceId = experienceId;
        this.notes = notes;
        this.stomachFullness = stomachFullness;
        this.consumerName = consumerName;
        // groupId starts equal to consumerName; setConsumerName sets both fields together.
        this.groupId = consumerName;
        this.customUnitId = customUnitId;
        this.webhookMessageId = webhookMessageId;
        this.administrationSite = administrationSite;
        this.formulationName = formulationName;
        this.customFormulationId = customFormulationId;
        this.saltForm = saltForm;
        // value is final and is set from the final id, so the two always hold the same number for
        // the object's lifetime.
        this.value = id;
    }

    public int getId() {
        return id;
    }

    /** The consumer's name (null for the user), as SettingsMapper mode 5 lists them. */
    public String getName() {
        return consumerName;
    }

    /** The administration site, as CollectorWrapper mode 18 lists the sites in use. */
    public String getLabel() {
        return administrationSite;
    }

    /** The formulation's name, as CollectorWrapper mode 19 lists the formulations in use. */
    public String getTitle() {
        return formulationName;
    }

    public String getSubstanceName() {
        return substanceName;
    }

    public void setSubstanceName(String substanceName) {
        this.substanceName = substanceName;
    }

    /**
     * Same field that getTimestamp returns below.
     */
    public java.time.Instant getTime() {
        return time;
    }

    public void setTime(java.time.Instant time) {
        this.time = time;
    }

    public java.time.Instant getEndTime() {
        return endTime;
    }

    public void setEndTime(java.time.Instant endTime) {
        this.endTime = endTime;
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

    public boolean getIsDoseAnEstimate() {
        return isDoseAnEstimate;
    }

    public void setIsDoseAnEstimate(boolean isDoseAnEstimate) {
        this.isDoseAnEstimate = isDoseAnEstimate;
    }

    public Double getEstimatedDoseStandardDeviation() {
        return estimatedDoseStandardDeviation;
    }

    public void setEstimatedDoseStandardDeviation(Double estimatedDoseStandardDeviation) {
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public int getExperienceId() {
        return experienceId;
    }

    public void setExperienceId(int experienceId) {
        this.experienceId = experienceId;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public StomachFullness getStomachFullness() {
        return stomachFullness;
    }

    public void setStomachFullness(StomachFullness stomachFullness) {
        this.stomachFullness = stomachFullness;
    }

    public String getConsumerName() {
        return consumerName;
    }

    /**
     * Writing the name through this setter also rewrites groupId, so readers of either field see
     * the new value.
     */
    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
        this.groupId = consumerName;
    }

    public Integer getCustomUnitId() {
        return customUnitId;
    }

    public void setCustomUnitId(Integer customUnitId) {
        this.customUnitId = customUnitId;
    }

    public String getWebhookMessageId() {
        return webhookMessageId;
    }

    public void setWebhookMessageId(String webhookMessageId) {
        this.webhookMessageId = webhookMessageId;
    }

    public String getAdministrationSite() {
        return administrationSite;
    }

    public void setAdministrationSite(String administrationSite) {
        this.administrationSite = administrationSite;
    }

    public String getFormulationName() {
        return formulationName;
    }

    public void setFormulationName(String formulationName) {
        this.formulationName = formulationName;
    }

    public Integer getCustomFormulationId() {
        return customFormulationId;
    }

    public void setCustomFormulationId(Integer customFormulationId) {
        this.customFormulationId = customFormulationId;
    }

    public String getSaltForm() {
        return saltForm;
    }

    public void setSaltForm(String saltForm) {
        this.saltForm = saltForm;
    }

    /**
     * Uses instanceof rather than a class check, so an instance of a subclass can equal a
     * CacheEntry with the same twenty columns.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry that = (CacheEntry) other;
        // administrationRoute is compared by identity (==) and the primitive columns by ==; all
        // other object columns go through Objects.equals, where two nulls match. groupId and value
        // are not compared.
        return id == that.id && java.util.Objects.equals(substanceName, that.substanceName) && java.util.Objects.equals(time, that.time) && java.util.Objects.equals(endTime, that.endTime) && java.util.Objects.equals(creationDate, that.creationDate) && administrationRoute == that.administrationRoute && java.util.Objects.equals(dose, that.dose) && isDoseAnEstimate == that.isDoseAnEstimate && java.util.Objects.equals(estimatedDoseStandardDeviation, that.estimatedDoseStandardDeviation) && java.util.Objects.equals(units, that.units) && experienceId == that.experienceId && java.util.Objects.equals(notes, that.notes) && java.util.Objects.equals(stomachFullness, that.stomachFullness) && java.util.Objects.equals(consumerName, that.consumerName) && java.util.Objects.equals(customUnitId, that.customUnitId) && java.util.Objects.equals(webhookMessageId, that.webhookMessageId) && java.util.Objects.equals(administrationSite, that.administrationSite) && java.util.Objects.equals(formulationName, that.formulationName) && java.util.Objects.equals(customFormulationId, that.customFormulationId) && java.util.Objects.equals(saltForm, that.saltForm);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal objects get equal hash
        // codes; the boolean and int columns are boxed by Objects.hash.
        return java.util.Objects.hash(id, substanceName, time, endTime, creationDate, administrationRoute, dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units, experienceId, notes, stomachFullness, consumerName, customUnitId, webhookMessageId, administrationSite, formulationName, customFormulationId, saltForm);
    }

    @Override
    public String toString() {
        // Prints the twenty columns in constructor order; the derived groupId and value are left
        // out.
        return "CacheEntry(" + "id=" + id + ", " + "substanceName=" + substanceName + ", " + "time=" + time + ", " + "endTime=" + endTime + ", " + "creationDate=" + creationDate + ", " + "administrationRoute=" + administrationRoute + ", " + "dose=" + dose + ", " + "isDoseAnEstimate=" + isDoseAnEstimate + ", " + "estimatedDoseStandardDeviation=" + estimatedDoseStandardDeviation + ", " + "units=" + units + ", " + "experienceId=" + experienceId + ", " + "notes=" + notes + ", " + "stomachFullness=" + stomachFullness + ", " + "consumerName=" + consumerName + ", " + "customUnitId=" + customUnitId + ", " + "webhookMessageId=" + webhookMessageId + ", " + "administrationSite=" + administrationSite + ", " + "formulationName=" + formulationName + ", " + "customFormulationId=" + customFormulationId + ", " + "saltForm=" + saltForm + ")";
    }

    /** The ingestion's id under the name the experience screen's click action reads it (app.ui.IntValueAction). */
    public final int value;

    /** The time taken under the name the since-filter (app.ui.callbacks.UiCallback mode 3) reads it by. */
    public java.time.Instant getTimestamp() {
        // Returns the same field as getTime, so setTime changes the result of both.
        return time;
    }
}
