/* A launched block of the app (an R8-merged suspend lambda; the variant picks the body) over the captured
   pagerActions, under the short name its callers use (DispatchAction cases 2 and 6). Its bodies are not in the first commit: a
   variant throws when it runs. */
package ga;

public final class t_2 implements gd.e_2 {
    public final u0.fb_2 a;
    public final int variant;

    public t_2(u0.fb_2 a, xc.Continuation completion, int variant) {
        this.a = a;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ga.t_2 variant " + variant + " is not written yet");
    }
}
