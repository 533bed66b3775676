/*
 * R8-merged function references of the app, under the short name their callers use: each case is a bound
 * reference to one view model method (the receiver is the view model). Callers and cases:
 *   case 10: app/util/CursorUtil.java (xb.k::setSinceDate)
 *   case 11: app/util/CursorUtil.java (xb.k::setIsTimeRelative)
 */
package wa;

public final class g_2 extends hd.i_2 implements gd.Function1 {
    public final int a;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.a = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (a) {
            case 10:
                ((xb.k) receiver).setSinceDate((java.time.Instant) p1);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((xb.k) receiver).setIsTimeRelative((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("wa.g_2 case " + a + " is not written yet");
        }
    }
}
