/* Counts of one experience: level = the number of its ingestions. */
package app.experience;

public final class ExperienceStats {
    public final int level;

    public ExperienceStats(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
