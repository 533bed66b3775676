/* An experience with its ingestions. */
package relations;

/**
 * Implements three same-named interfaces from different packages, so one instance can be passed
 * wherever any of them is expected.
 */
public class ExperienceWithOneRelation implements app.experience.ExperienceWithOneRelation, app.model.ExperienceWithOneRelation, app.relations.ExperienceWithOneRelation {
    public final app.spray.EntryDraft experience;
    public final java.util.List<app.spray.CacheEntry> ingestions;

    public ExperienceWithOneRelation(app.spray.EntryDraft experience, java.util.List ingestions) {
        this.experience = experience;
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getIngestions, getStats and equals.
        this.ingestions = ingestions;
    }

    public app.spray.EntryDraft getExperience() {
        return experience;
    }

    public java.util.List<app.spray.CacheEntry> getIngestions() {
        return ingestions;
    }

    @Override
    public app.experience.ExperienceStats getStats() {
        // Counts the ingestions on each call, with a null list treated as none. For example, a
        // list of 3 ingestions gives ExperienceStats(3), and null gives ExperienceStats(0).
        return new app.experience.ExperienceStats(ingestions == null ? 0 : ingestions.size());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperienceWithOneRelation)) {
            return false;
        }
        ExperienceWithOneRelation that = (ExperienceWithOneRelation) other;
        // List equality is element by element and in order, so the same ingestions stored in a
        // different order make two instances unequal.
        return java.util.Objects.equals(experience, that.experience) && java.util.Objects.equals(ingestions, that.ingestions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(experience, ingestions);
    }

    @Override
    public String toString() {
        return "ExperienceWithOneRelation(" + "experience=" + experience + ", " + "ingestions=" + ingestions + ")";
    }
}
