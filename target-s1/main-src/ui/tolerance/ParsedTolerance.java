package ui.tolerance;

public final class ParsedTolerance {
    public final float fullDays;
    public final float halfLifeDays;
    public final float zeroDays;

    public ParsedTolerance(float fullDays, float halfLifeDays, float zeroDays) {
        this.fullDays = fullDays;
        this.halfLifeDays = halfLifeDays;
        this.zeroDays = zeroDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedTolerance)) {
            return false;
        }
        ParsedTolerance parsedTolerance = (ParsedTolerance) obj;
        return Float.compare(this.fullDays, parsedTolerance.fullDays) == 0 && Float.compare(this.halfLifeDays, parsedTolerance.halfLifeDays) == 0 && Float.compare(this.zeroDays, parsedTolerance.zeroDays) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zeroDays) + qe.b_2.b(this.halfLifeDays, Float.hashCode(this.fullDays) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ParsedTolerance(fullDays=" + this.fullDays + ", halfLifeDays=" + this.halfLifeDays + ", zeroDays=" + this.zeroDays + ')';
    }
}
