package app.navigation2;

/** A typed navigation route with one argument, substanceId. */
public final class SubstanceIdRoute {
    public final int substanceId;

    public SubstanceIdRoute(int substanceId) {
        this.substanceId = substanceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubstanceIdRoute)) return false;
        SubstanceIdRoute other = (SubstanceIdRoute) obj;
        return substanceId == other.substanceId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(substanceId);
    }

    @Override
    public String toString() {
        return "SubstanceIdRoute(substanceId=" + substanceId + ")";
    }
}
