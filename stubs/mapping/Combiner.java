/* Stand-in for a Compose helper made from a density and a scoped value (not served here) under the name its
   callers use. */
package mapping;

public class Combiner {
    public final metrics.Density density;
    public final core.ScopedValue value;

    public Combiner(metrics.Density density, core.ScopedValue value) {
        this.density = density;
        this.value = value;
    }
}
