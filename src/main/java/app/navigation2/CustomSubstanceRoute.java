package app.navigation2;

/** A typed navigation route with one argument, customSubstanceName: the route choice of a custom substance
 *  (read back as AdministrationNavigator). */
public final class CustomSubstanceRoute extends AdministrationNavigator {
    public CustomSubstanceRoute(String customSubstanceName) {
        super(customSubstanceName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomSubstanceRoute)) return false;
        CustomSubstanceRoute other = (CustomSubstanceRoute) obj;
        return java.util.Objects.equals(customSubstanceName, other.customSubstanceName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(customSubstanceName);
    }

    @Override
    public String toString() {
        return "CustomSubstanceRoute(customSubstanceName=" + customSubstanceName + ")";
    }
}
