/*
 * Value record of three ingestion counts over the last 30 days, the last 12 months and all time.
 * The stats view model uses it with all zeros as a starting value.
 */
package app.dosage;

public final class SubstanceFrequency {
    /**
     * The fields are plain ints, so no count can be null.
     */
    public final int last30Days;
    public final int last12Months;
    public final int allTime;

    public SubstanceFrequency(int last30Days, int last12Months, int allTime) {
        this.last30Days = last30Days;
        this.last12Months = last12Months;
        this.allTime = allTime;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubstanceFrequency)) return false;
        SubstanceFrequency that = (SubstanceFrequency) other;
        if (this.last30Days != that.last30Days) return false;
        if (this.last12Months != that.last12Months) return false;
        return this.allTime == that.allTime;
    }

    public final int hashCode() {
        // Folds the three counts with the factor 31. For (1, 2, 3) the steps give 1, then 33, then
        // 1026.
        int result = Integer.hashCode(this.last30Days);
        result = 31 * result + Integer.hashCode(this.last12Months);
        result = 31 * result + Integer.hashCode(this.allTime);
        return result;
    }

    public final String toString() {
        return "SubstanceFrequency(last30Days=" + this.last30Days + ", last12Months=" + this.last12Months + ", allTime=" + this.allTime + ")";
    }
}
