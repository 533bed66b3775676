package ui.tolerance;

import app.flow.y_2;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

public final class ToleranceEstimate {
    public final float toleranceLevel;
    public final String substanceName;
    public final Instant lastIngestionTime;
    public final List crossToleranceContributors;
    public final float zeroDays;
    public final float halfLifeDays;

    public ToleranceEstimate(float toleranceLevel, String substanceName, Instant lastIngestionTime, List crossToleranceContributors, float zeroDays, float halfLifeDays) {
        hd.k.f(substanceName, "substanceName");
        this.toleranceLevel = toleranceLevel;
        this.substanceName = substanceName;
        this.lastIngestionTime = lastIngestionTime;
        this.crossToleranceContributors = crossToleranceContributors;
        this.zeroDays = zeroDays;
        this.halfLifeDays = halfLifeDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToleranceEstimate)) {
            return false;
        }
        ToleranceEstimate toleranceEstimate = (ToleranceEstimate) obj;
        return Float.compare(this.toleranceLevel, toleranceEstimate.toleranceLevel) == 0 && hd.k.b(this.substanceName, toleranceEstimate.substanceName) && hd.k.b(this.lastIngestionTime, toleranceEstimate.lastIngestionTime) && hd.k.b(this.crossToleranceContributors, toleranceEstimate.crossToleranceContributors) && Float.compare(this.zeroDays, toleranceEstimate.zeroDays) == 0 && Float.compare(this.halfLifeDays, toleranceEstimate.halfLifeDays) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = y_2.d(this.substanceName, Float.hashCode(this.toleranceLevel) * 31, 31);
        Instant instant = this.lastIngestionTime;
        return Float.hashCode(this.halfLifeDays) + qe.b_2.b(this.zeroDays, x4.b_2.a(this.crossToleranceContributors, (hash + (instant == null ? 0 : instant.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ToleranceEstimate(toleranceLevel=" + this.toleranceLevel + ", substanceName=" + this.substanceName + ", lastIngestionTime=" + this.lastIngestionTime + ", crossToleranceContributors=" + this.crossToleranceContributors + ", zeroDays=" + this.zeroDays + ", halfLifeDays=" + this.halfLifeDays + ')';
    }

    // Whole days left until tolerance is back to baseline; 0 when no ingestion is known.
    public final int remainingDaysAt(Instant instant) {
        Float daysSinceLast;
        Instant lastIngestion = this.lastIngestionTime;
        if (lastIngestion == null) {
            daysSinceLast = null;
        } else {
            daysSinceLast = Float.valueOf(((float) Duration.between(lastIngestion, instant).getSeconds()) / 86400.0f);
        }
        if (daysSinceLast == null) {
            return 0;
        }
        float remaining = this.zeroDays - daysSinceLast.floatValue();
        return (int) (remaining < 0.0f ? 0.0f : remaining);
    }
}
