package app.navigation2;

/** A typed navigation route with one argument, substanceName. */
public final class WishlistRoute {
    public final String substanceName;

    public WishlistRoute(String substanceName) {
        this.substanceName = substanceName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WishlistRoute)) return false;
        WishlistRoute other = (WishlistRoute) obj;
        return java.util.Objects.equals(substanceName, other.substanceName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(substanceName);
    }

    @Override
    public String toString() {
        return "WishlistRoute(substanceName=" + substanceName + ")";
    }
}
