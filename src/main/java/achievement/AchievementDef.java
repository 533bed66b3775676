/*
 * Immutable value describing one achievement: an id, title, description, a condition string and an
 * optional tier, with field-wise equals, hashCode and toString.
 */
package achievement;

import app.flow.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementDef {
    public final String id;
    public final String title;
    public final String description;
    public final String condition;
    public final AchievementTier tier;

    /**
     * No argument is checked here; equals tolerates nulls in every field through areEqual.
     */
    public AchievementDef(String id, String title, String description, String condition, AchievementTier tier) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.condition = condition;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AchievementDef)) {
            return false;
        }
        AchievementDef other = (AchievementDef) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, other.condition)) {
            return false;
        }
        // tier is compared with ==, by reference, rather than through equals.
        return this.tier == other.tier;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in title, description and condition through
        // y_2.d with a factor of 31. It then adds the tier hash, using 0 when tier is null.
        int result = y_2.d(this.title, this.id.hashCode() * 31, 31);
        return (this.tier == null ? 0 : this.tier.hashCode()) + y_2.d(this.condition, y_2.d(this.description, result, 31), 31);
    }

    /**
     * A null field prints as null through StringBuilder, e.g. AchievementDef(id=a, title=b,
     * description=c, condition=d, tier=null).
     */
    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        String condition = this.condition;
        AchievementTier tier = this.tier;
        StringBuilder sb = new StringBuilder("AchievementDef(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", condition=");
        sb.append(condition);
        sb.append(", tier=");
        sb.append(tier);
        sb.append(")");
        return sb.toString();
    }
}
