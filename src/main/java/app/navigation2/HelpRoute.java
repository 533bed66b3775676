package app.navigation2;

/** A typed navigation route with one argument, index. */
public final class HelpRoute {
    public final int index;

    public HelpRoute(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HelpRoute)) return false;
        HelpRoute other = (HelpRoute) obj;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "HelpRoute(index=" + index + ")";
    }
}
