/*
 * Carries a name as a value route: equality and hashing depend on name alone and agree with each
 * other, so instances work as hash keys.
 */
package app.navigation2;

/** A typed navigation route with one argument, name. */
public final class SubstanceRoute {
    public final String name;

    public SubstanceRoute(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubstanceRoute)) return false;
        SubstanceRoute other = (SubstanceRoute) obj;
        return java.util.Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        // Renders as SubstanceRoute(name=X); a null name prints as "null".
        return "SubstanceRoute(name=" + name + ")";
    }
}
