/*
 * Immutable totals for one substance over a time range: session count, known-dose total, average
 * and peak, the count of doses left blank, the units seen, the longest gap in days and the current
 * weekly streak. The three dose figures and longestGapDays are boxed, so they can be null. The
 * other counts are plain ints. The stats view model starts from an instance of zeros, nulls and an
 * empty unit list. NoticeCard reads unknownDoseCount and unitsUsed from it.
 */
package app.dosage;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubstanceDosageSummary {
    /**
     * May be null, as in the view model's starting summary.
     */
    public final Double averageKnownDosePerSession;
    public final int currentStreakWeeks;
    public final Integer longestGapDays;
    public final Double peakKnownDose;
    public final Double totalKnownDose;
    public final int totalSessions;
    /**
     * NoticeCard prints this count and picks the plural from it.
     */
    public final int unknownDoseCount;
    /**
     * Must be non-null, because hashCode calls unitsUsed.hashCode() without a check.
     */
    public final List unitsUsed;
    /** unitsUsed under the name the dosage card (ExperienceCardContent kind 2) reads it by. */
    public final List labels;

    /**
     * The constructor order is sessions, total, average, peak, unknown count, units, gap, streak.
     * The three Double parameters sit side by side, so a swap compiles silently.
     */
    public SubstanceDosageSummary(
            int totalSessions,
            Double totalKnownDose,
            Double averageKnownDosePerSession,
            Double peakKnownDose,
            int unknownDoseCount,
            List unitsUsed,
            Integer longestGapDays,
            int currentStreakWeeks) {
        this.totalSessions = totalSessions;
        this.totalKnownDose = totalKnownDose;
        this.averageKnownDosePerSession = averageKnownDosePerSession;
        this.peakKnownDose = peakKnownDose;
        this.unknownDoseCount = unknownDoseCount;
        this.unitsUsed = unitsUsed;
        this.labels = unitsUsed;
        this.longestGapDays = longestGapDays;
        this.currentStreakWeeks = currentStreakWeeks;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubstanceDosageSummary)) return false;
        SubstanceDosageSummary that = (SubstanceDosageSummary) other;
        if (this.totalSessions != that.totalSessions) return false;
        // The boxed doubles are compared with Double.equals, so 0.0 and -0.0 count as different
        // and NaN equals NaN.
        if (!Intrinsics.areEqual(this.totalKnownDose, that.totalKnownDose)) return false;
        if (!Intrinsics.areEqual(this.averageKnownDosePerSession, that.averageKnownDosePerSession)) return false;
        if (!Intrinsics.areEqual(this.peakKnownDose, that.peakKnownDose)) return false;
        if (this.unknownDoseCount != that.unknownDoseCount) return false;
        if (!Intrinsics.areEqual(this.unitsUsed, that.unitsUsed)) return false;
        if (!Intrinsics.areEqual(this.longestGapDays, that.longestGapDays)) return false;
        return this.currentStreakWeeks == that.currentStreakWeeks;
    }

    public int hashCode() {
        // Null boxed fields add 0. For the view model's starting summary (0, null, null, null, 0,
        // empty list, null, 0), the empty list hashes to 1 under the List contract, and the steps
        // run 0, 0, 0, 0, 0, 1, 31 and finally 961.
        int result = Integer.hashCode(this.totalSessions);
        result = 31 * result + (this.totalKnownDose == null ? 0 : this.totalKnownDose.hashCode());
        result = 31 * result + (this.averageKnownDosePerSession == null ? 0 : this.averageKnownDosePerSession.hashCode());
        result = 31 * result + (this.peakKnownDose == null ? 0 : this.peakKnownDose.hashCode());
        result = 31 * result + Integer.hashCode(this.unknownDoseCount);
        result = 31 * result + this.unitsUsed.hashCode();
        result = 31 * result + (this.longestGapDays == null ? 0 : this.longestGapDays.hashCode());
        result = 31 * result + Integer.hashCode(this.currentStreakWeeks);
        return result;
    }

    public String toString() {
        return "SubstanceDosageSummary(totalSessions=" + this.totalSessions + ", totalKnownDose=" + this.totalKnownDose + ", averageKnownDosePerSession=" + this.averageKnownDosePerSession + ", peakKnownDose=" + this.peakKnownDose + ", unknownDoseCount=" + this.unknownDoseCount + ", unitsUsed=" + this.unitsUsed + ", longestGapDays=" + this.longestGapDays + ", currentStreakWeeks=" + this.currentStreakWeeks + ")";
    }
}
