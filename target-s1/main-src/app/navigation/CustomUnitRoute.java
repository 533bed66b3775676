package app.navigation;

/** The route of a custom unit's details screen: the custom unit's id. */
public class CustomUnitRoute {
    public final int customUnitId;

    public CustomUnitRoute(int customUnitId) {
        this.customUnitId = customUnitId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((CustomUnitRoute) other).customUnitId == customUnitId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(customUnitId);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(customUnitId=" + customUnitId + ")";
    }
}
