/* Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (not served here) under the name i2.p0. */
package i2;

public class p0 implements j0_2 {
    public final Object policy;

    public p0(Object policy) {
        this.policy = policy;
    }
}
