/* Stand-in for androidx.compose.material3 (not served here): R8 merged lambdas; kind 1 = a slider's semantic
 * setProgress action: sets the slider's value and reports that it did. */
package u0;

public final class ub_2 implements gd.c_2 {
    private final ec slider;
    private final int kind;

    public ub_2(ec slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        slider.f.set(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
