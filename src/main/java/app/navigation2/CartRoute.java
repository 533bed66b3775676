/*
 * The check-interactions route keeps its substance name in QuestionState; equality and hash here
 * use that name alone.
 */
package app.navigation2;

/** A typed navigation route with one argument, substanceName: the add-ingestion check-interactions route (QuestionState). */
public final class CartRoute extends QuestionState {
    public CartRoute(String substanceName) {
        super(substanceName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CartRoute)) return false;
        CartRoute other = (CartRoute) obj;
        // Objects.equals lets two routes whose names are both null count as equal.
        return java.util.Objects.equals(substanceName, other.substanceName);
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, matching equals for null names.
        return java.util.Objects.hashCode(substanceName);
    }

    @Override
    public String toString() {
        return "CartRoute(substanceName=" + substanceName + ")";
    }
}
