/* An experience with its ingestions (with substance colour and custom unit) and its timed notes. */
package relations;

/**
 * The experience field is inherited from p8.ExperienceWithTwoRelations; this class adds only the
 * two lists.
 */
public class ExperienceWithTwoRelations extends p8.ExperienceWithTwoRelations {
    public final java.util.List ingestionsWithCompanions;
    public final java.util.List timedNotes;

    public ExperienceWithTwoRelations(app.spray.EntryDraft experience, java.util.List ingestionsWithCompanions, java.util.List timedNotes) {
        // The experience goes to the superclass, which holds the field that getExperience, equals,
        // hashCode and toString read.
        super(experience);
        this.ingestionsWithCompanions = ingestionsWithCompanions;
        this.timedNotes = timedNotes;
    }

    public app.spray.EntryDraft getExperience() {
        // Returns the inherited experience field set through the superclass constructor.
        return experience;
    }

    public java.util.List getIngestionsWithCompanions() {
        return ingestionsWithCompanions;
    }

    public java.util.List getTimedNotes() {
        return timedNotes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperienceWithTwoRelations)) {
            return false;
        }
        ExperienceWithTwoRelations that = (ExperienceWithTwoRelations) other;
        // Compares the inherited experience plus both lists, with null-safe and order-sensitive
        // list equality; no other superclass state is compared.
        return java.util.Objects.equals(experience, that.experience) && java.util.Objects.equals(ingestionsWithCompanions, that.ingestionsWithCompanions) && java.util.Objects.equals(timedNotes, that.timedNotes);
    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares, so equal instances hash alike.
        return java.util.Objects.hash(experience, ingestionsWithCompanions, timedNotes);
    }

    @Override
    public String toString() {
        return "ExperienceWithTwoRelations(" + "experience=" + experience + ", " + "ingestionsWithCompanions=" + ingestionsWithCompanions + ", " + "timedNotes=" + timedNotes + ")";
    }
}
