/*
 * Wraps one substance name as a value type: equals, hashCode and toString all read only
 * substanceName, so two instances holding the same name are interchangeable wherever they are
 * compared or used as keys.
 */
package app.navigation2;

/** The typed navigation arguments of a substance's screen (read by app/ingestion/SubstanceViewModel): one argument, substanceName. */
public final class SubstanceArgs {
    public final String substanceName;

    public SubstanceArgs(String substanceName) {
        this.substanceName = substanceName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubstanceArgs)) return false;
        SubstanceArgs other = (SubstanceArgs) obj;
        return java.util.Objects.equals(substanceName, other.substanceName);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode yields 0 for a null name, which keeps hashing consistent with equals
        // treating two nulls as equal.
        return java.util.Objects.hashCode(substanceName);
    }

    @Override
    public String toString() {
        return "SubstanceArgs(substanceName=" + substanceName + ")";
    }
}
