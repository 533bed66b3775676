/* How often a substance was taken: in the last 30 days, the last 12 months and in all. */
package wb;

public final class IntakeCounts {
    public final int lastMonth;
    public final int lastYear;
    public final int total;

    public IntakeCounts(int lastMonth, int lastYear, int total) {
        this.lastMonth = lastMonth;
        this.lastYear = lastYear;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, so equals(null) is false, and equality needs all
        // three counts to match.
        if (!(other instanceof IntakeCounts)) return false;
        IntakeCounts that = (IntakeCounts) other;
        return lastMonth == that.lastMonth && lastYear == that.lastYear && total == that.total;
    }

    @Override
    public int hashCode() {
        // The counts are mixed with the multiplier 31, so (1, 2, 3) hashes to (1*31+2)*31+3 =
        // 1026; overflow wraps silently, which is harmless for hashing.
        return (lastMonth * 31 + lastYear) * 31 + total;
    }

    @Override
    public String toString() {
        return "IntakeCounts(lastMonth=" + lastMonth + ", lastYear=" + lastYear + ", total=" + total + ")";
    }
}
