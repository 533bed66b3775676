/* One achievement as the list shows it: its definition, whether the journal meets its condition,
 * and whether it was reached but not yet seen. */
package achievement;

public final class AchievementEntry {
    public final AchievementDef definition;
    public final boolean isCompleted;
    public final boolean isNew;

    public AchievementEntry(AchievementDef definition, boolean isCompleted, boolean isNew) {
        this.definition = definition;
        this.isCompleted = isCompleted;
        this.isNew = isNew;
    }

    @Override
    public String toString() {
        return "AchievementEntry(definition=" + definition + ", isCompleted=" + isCompleted + ", isNew=" + isNew + ")";
    }
}
