package app.navigation2;

/** Typed route (serial name foo.pilz.freaklog.ui.main.navigation.graphs.CheckSaferUseRoute) with its argument substanceName:
 *  the add-ingestion check-safer-use step's route (ReportState), registered as WishlistRoute. */
@be.e_2
public class CheckSaferUseRoute extends ReportState {
    public static final Companion Companion = new Companion();

    public CheckSaferUseRoute(String substanceName) {
        super(substanceName);
    }

    public static final class Companion {
        public final be.a_2 serializer() {
            return CheckSaferUseRouteSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckSaferUseRoute)) return false;
        return java.util.Objects.equals(substanceName, ((CheckSaferUseRoute) obj).substanceName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(substanceName);
    }

    @Override
    public String toString() {
        return "CheckSaferUseRoute(substanceName=" + substanceName + ")";
    }

    /** Deserialization constructor; bit 0 of seenFields is set when substanceName was read. */
    public CheckSaferUseRoute(String substanceName, int seenFields) {
        super(substanceName);
        if ((seenFields & 1) != 1) {
            fe.b1_2.j(seenFields, 1, CheckSaferUseRouteSerializer.INSTANCE.d());
            throw null;
        }
    }
}
