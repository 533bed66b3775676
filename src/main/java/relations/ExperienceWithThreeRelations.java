/* An experience with its ingestions, Shulgin ratings and timed notes. */
package relations;

public class ExperienceWithThreeRelations {
    public final app.spray.EntryDraft experience;
    public final java.util.List ingestions;
    public final java.util.List ratings;
    public final java.util.List timedNotes;

    /**
     * All four values are stored as given, with no null checks and no copying, so getters and
     * equals see any later change the caller makes to the lists.
     */
    public ExperienceWithThreeRelations(app.spray.EntryDraft experience, java.util.List ingestions, java.util.List ratings, java.util.List timedNotes) {
        this.experience = experience;
        this.ingestions = ingestions;
        this.ratings = ratings;
        this.timedNotes = timedNotes;
    }

    public app.spray.EntryDraft getExperience() {
        return experience;
    }

    public java.util.List getIngestions() {
        return ingestions;
    }

    public java.util.List getRatings() {
        return ratings;
    }

    public java.util.List getTimedNotes() {
        return timedNotes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperienceWithThreeRelations)) {
            return false;
        }
        ExperienceWithThreeRelations that = (ExperienceWithThreeRelations) other;
        // Equal only when the experience and all three lists match. Because list equality depends
        // on order, two records with the same notes in a different order are unequal. Null-safe
        // comparison lets two records that both have a null list match.
        return java.util.Objects.equals(experience, that.experience) && java.util.Objects.equals(ingestions, that.ingestions) && java.util.Objects.equals(ratings, that.ratings) && java.util.Objects.equals(timedNotes, that.timedNotes);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal records always give equal hashes.
        return java.util.Objects.hash(experience, ingestions, ratings, timedNotes);
    }

    @Override
    public String toString() {
        return "ExperienceWithThreeRelations(" + "experience=" + experience + ", " + "ingestions=" + ingestions + ", " + "ratings=" + ratings + ", " + "timedNotes=" + timedNotes + ")";
    }
}
