/* A launched block of the app (an R8-merged suspend lambda; the variant picks the body) over the captured
   state, under the short name its callers use (DispatchAction cases 3 and 5). Its bodies are not in the first commit: a
   variant throws when it runs. */
package gb;

public final class z_2 implements gd.e_2 {
    public final u0.lc a;
    public final int variant;

    public z_2(u0.lc a, xc.Continuation completion, int variant) {
        this.a = a;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("gb.z_2 variant " + variant + " is not written yet");
    }
}
