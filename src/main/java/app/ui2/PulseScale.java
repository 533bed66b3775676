/* The graphics layer block of the journal's pulsing floating action button: scales the layer by the
 * animated value on both axes. */
package app.ui2;

public final class PulseScale implements gd.c_2 {
    public final androidx.compose.runtime.State scale;
    public final int kind;

    public PulseScale(androidx.compose.runtime.State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        t1.g0_2 layer = (t1.g0_2) layerScope;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.i(value);
        layer.g(value);
        return kotlin.Unit.INSTANCE;
    }
}
