/* The completion handler of a launched ga.t_2 block (DispatchAction case 2) over the captured pager actions and
   job state, under the short name its caller uses. Its body is not in the first commit: it throws when it runs. */
package ga;

public final class s_2 implements gd.c_2 {
    public final u0.fb_2 a;
    public final app.flow.q1_2 b;
    public final int variant;

    public s_2(u0.fb_2 a, app.flow.q1_2 b, int variant) {
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object cause) {
        throw new IllegalStateException("ga.s_2 variant " + variant + " is not written yet");
    }
}
