/* Stand-in for a Compose value bound to its scope, its value and a combiner made at the scope's density (not
   served here) under the name its callers use. */
package core;

public class Wrapper {
    public final Scope scope;
    public final ScopedValue value;
    public final mapping.Combiner combiner;

    public Wrapper(Scope scope, ScopedValue value, mapping.Combiner combiner) {
        this.scope = scope;
        this.value = value;
        this.combiner = combiner;
    }
}
