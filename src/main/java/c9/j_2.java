/* A launched block of the app (an R8-merged suspend lambda; the variant picks the body) over the captured
   animatable, under the short name its callers use (DispatchAction case 6). Its bodies are not in the first commit: a
   variant throws when it runs. */
package c9;

public final class j_2 implements gd.e_2 {
    public final u.b_2 a;
    public final int variant;

    public j_2(u.b_2 a, xc.Continuation completion, int variant) {
        this.a = a;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("c9.j_2 variant " + variant + " is not written yet");
    }
}
