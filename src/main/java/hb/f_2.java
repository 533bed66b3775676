/* Flow collectors the merged coroutine bodies hand to collect (R8 merge, the app's package range): kind 2
   restarts the keyboard input of the edit text whose input-method holder it has, for each keyboard request;
   kind 3 writes each animator duration scale into the motion duration scale's float state; kind 4 writes
   each float it is given into the float state it has. */
package hb;

public final class f_2 implements vd.j_2 {
    public final int kind;
    public final Object a;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object k(Object value, xc.c_2 continuation) {
        switch (kind) {
            case 2: {
                l0.k holder = (l0.k) a;
                holder.e().restartInput((android.view.View) holder.b);
                break;
            }
            case 3:
                ((l2.v1_2) a).d.h(((Number) value).floatValue());
                break;
            default:
                if (value instanceof Number) {
                    ((app.flow.w1_2) a).h(((Number) value).floatValue());
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
