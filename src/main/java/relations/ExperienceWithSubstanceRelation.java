/* An experience with its ingestions, each with its substance colour and custom unit. */
package relations;

public class ExperienceWithSubstanceRelation {
    public final app.spray.EntryDraft experience;
    /**
     * Untyped list; equals, hashCode and toString all go through this field rather than through
     * administrations.
     */
    public final java.util.List ingestionsWithCompanions;
    /** The ingestions (the same list as ingestionsWithCompanions) under the name the consumer summary
     * (app.ui.SearchResultMapper kind 2) reads them by. */
    public final java.util.List administrations;

    public ExperienceWithSubstanceRelation(app.spray.EntryDraft experience, java.util.List ingestionsWithCompanions) {
        this.experience = experience;
        this.ingestionsWithCompanions = ingestionsWithCompanions;
        // Both fields point to one list, so a change made through either name shows in the other.
        this.administrations = ingestionsWithCompanions;
    }

    public app.spray.EntryDraft getExperience() {
        return experience;
    }

    public java.util.List getIngestionsWithCompanions() {
        return ingestionsWithCompanions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperienceWithSubstanceRelation)) {
            return false;
        }
        ExperienceWithSubstanceRelation that = (ExperienceWithSubstanceRelation) other;
        // Only experience and ingestionsWithCompanions decide equality; administrations always
        // holds the same list, so comparing it would add nothing. Lists compare element by element
        // in order, and null fields are handled by Objects.equals.
        return java.util.Objects.equals(experience, that.experience) && java.util.Objects.equals(ingestionsWithCompanions, that.ingestionsWithCompanions);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping equal instances' hashes equal.
        return java.util.Objects.hash(experience, ingestionsWithCompanions);
    }

    @Override
    public String toString() {
        // The administrations alias is not printed because it always repeats
        // ingestionsWithCompanions.
        return "ExperienceWithSubstanceRelation(" + "experience=" + experience + ", " + "ingestionsWithCompanions=" + ingestionsWithCompanions + ")";
    }
}
