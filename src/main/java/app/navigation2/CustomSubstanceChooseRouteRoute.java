/*
 * Route value holding one custom substance name, with value equality and a companion that hands
 * out its serializer. The two-argument constructor builds decoded values and checks a field mask
 * before storing the name.
 */
package app.navigation2;

/** Typed route (serial name foo.pilz.freaklog.ui.main.navigation.graphs.CustomSubstanceChooseRouteRoute) with its argument customSubstanceName. */
@be.e_2
public final class CustomSubstanceChooseRouteRoute {
    public static final Companion Companion = new Companion();

    public final String customSubstanceName;

    public CustomSubstanceChooseRouteRoute(String customSubstanceName) {
        this.customSubstanceName = customSubstanceName;
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, so every call yields the same object.
         */
        public final be.a_2 serializer() {
            return CustomSubstanceChooseRouteRouteSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomSubstanceChooseRouteRoute)) return false;
        // Objects.equals makes two routes whose names are both null compare equal.
        return java.util.Objects.equals(customSubstanceName, ((CustomSubstanceChooseRouteRoute) obj).customSubstanceName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(customSubstanceName);
    }

    @Override
    public String toString() {
        return "CustomSubstanceChooseRouteRoute(customSubstanceName=" + customSubstanceName + ")";
    }

    /** Deserialization constructor; bit 0 of seenFields is set when customSubstanceName was read. */
    public CustomSubstanceChooseRouteRoute(String customSubstanceName, int seenFields) {
        // Bit 0 is the only required field, so a mask of 0 means the name never arrived. If j
        // returns at all, throw null still raises a NullPointerException, so the name is assigned
        // only when bit 0 is set.
        if ((seenFields & 1) != 1) {
            fe.b1_2.j(seenFields, 1, CustomSubstanceChooseRouteRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.customSubstanceName = customSubstanceName;
    }
}
