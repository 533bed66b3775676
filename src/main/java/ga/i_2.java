/* The completion handler of a launched ga.t_2 block (DispatchAction case 6) over the captured onComplete
   callback, under the short name its caller uses. Its body is not in the first commit: it throws when it runs. */
package ga;

public final class i_2 implements gd.c_2 {
    public final gd.a_2 a;
    public final int variant;

    public i_2(gd.a_2 a, int variant) {
        this.a = a;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object cause) {
        throw new IllegalStateException("ga.i_2 variant " + variant + " is not written yet");
    }
}
