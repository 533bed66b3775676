/*
 * Value record for the stats screen: a list of buckets, a summary and a mixed-units flag. Equality
 * and hashing cover all three, so a change to any of them makes a new state compare unequal.
 */
package app.dosage;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubstanceDosageStatsModel {
    public final List buckets;
    public final SubstanceDosageSummary summary;
    public final boolean hasMixedUnits;

    /**
     * Lists are kept by reference. Equality later compares their contents, not their identity.
     */
    public SubstanceDosageStatsModel(List list, SubstanceDosageSummary substanceDosageSummary, boolean z) {
        this.buckets = list;
        this.summary = substanceDosageSummary;
        this.hasMixedUnits = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubstanceDosageStatsModel)) {
            return false;
        }
        SubstanceDosageStatsModel substanceDosageStatsModel = (SubstanceDosageStatsModel) obj;
        if (!Intrinsics.areEqual(this.buckets, substanceDosageStatsModel.buckets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, substanceDosageStatsModel.summary)) {
            return false;
        }
        if (this.hasMixedUnits != substanceDosageStatsModel.hasMixedUnits) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with the factor 31. The flag adds 1231 when true and 1237 when false,
        // as Boolean.hashCode does, so two models differing only in the flag differ by 6.
        int hash = this.buckets.hashCode();
        hash = 31 * hash + this.summary.hashCode();
        hash = 31 * hash + (this.hasMixedUnits ? 1231 : 1237);
        return hash;
    }

    public final String toString() {
        return "SubstanceDosageStatsModel(buckets=" + this.buckets + ", summary=" + this.summary + ", hasMixedUnits=" + this.hasMixedUnits + ")";
    }
}
