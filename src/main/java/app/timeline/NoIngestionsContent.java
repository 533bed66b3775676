/*
 * Column body for the empty state: draws the text "No active ingestions", sized through
 * a.a_2.I(13) and colored with the e field of the value the composer returns for u4.h_2.e. It
 * returns tc.z_2.a.
 */
package app.timeline;

public final class NoIngestionsContent implements gd.f_2 {
    public static final NoIngestionsContent INSTANCE;

    static {
        NoIngestionsContent content = new NoIngestionsContent();
        INSTANCE = content;
    }

    @Override
    public final Object f(Object object, Object object1, Object object2) {
        long textSize;
        d5.g_2 scope = (d5.g_2)object;
        a1.u_2 composer = (a1.u_2)object1;
        ((Number)object2).intValue();
        hd.k.f(scope, "$this$Column");
        textSize = a.a_2.I(13);
        i5.h_2 textColor = ((c5.a_2) composer.k(u4.h_2.e)).e;
        a.a_2.v("No active ingestions", null, new h5.f_2(textColor, new i3.o_2(textSize), null, 124), 0, composer, 6, 10);
        return tc.z_2.a;
    }
}
