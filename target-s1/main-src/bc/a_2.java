/*
 * Configures text rendering for a g8.a_2 view. It registers a visitor for each gf node class in j
 * and a span factory for each in h, adjusts the finished spans in d, and sets up link handling in
 * b. The static k writes a code block's text between non-breaking spaces and stores its info
 * string under the code-block-info key.
 */
package bc;

import ac.e_2;
import ac.m_2;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;

import app.work.i_2;

import dc.k;

import gf.h_2;
import gf.j_2;
import gf.n_2;
import gf.o_2;
import gf.p_2;
import gf.s_2;
import gf.u_2;
import gf.v_2;
import gf.w_2;
import gf.x_2;
import gf.y_2;
import gf.z_2;

import java.util.ArrayList;

public final class a_2 extends ac.a_2 {
    public final ArrayList a = new ArrayList(0);

    /**
     * Order matters: start is taken from Z() before anything is appended, so the start passed to
     * i0 comes before all the text written here.
     */
    public static void k(i_2 visitor, String info, String code, gf.a_2 node) {
        visitor.K();
        int start = visitor.Z();
        m_2 builder = (m_2) visitor.f;
        StringBuilder sb2 = builder.d;
        sb2.append((char) 160);
        sb2.append('\n');
        ((ac.c_2) visitor.d).c.getClass();
        // builder.b gets the length measured before the code is appended, which is the offset
        // where the code begins.
        builder.b(sb2.length(), code);
        sb2.append(code);
        visitor.K();
        builder.a((char) 160);
        c_2.g.b((e_2) visitor.e, info);
        visitor.i0(node, start);
        visitor.G(node);
    }

    @Override
    public final void b(g8.a_2 textView) {
        // Sets LinkMovementMethod only when the view has none, so a movement method set elsewhere
        // is kept; Android needs one for link spans to respond to taps.
        if (textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final void d(g8.a_2 textView, SpannableStringBuilder spannableStringBuilder) {
        dc.i_2[] widthSpans = (dc.i_2[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), dc.i_2.class);
        if (widthSpans != null) {
            Paint paint = textView.getPaint();
            for (dc.i_2 span : widthSpans) {
                // Stores each span's text width rounded to the nearest pixel: a measured 12.4
                // becomes 12, and 12.5 becomes 13.
                span.g = (int) (paint.measureText(span.e) + 0.5f);
            }
        }
        k[] textViewSpans = (k[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), k.class);
        if (textViewSpans != null) {
            // Existing dc.k spans are removed first, so calling d again still leaves exactly one
            // covering the text.
            for (k span : textViewSpans) {
                spannableStringBuilder.removeSpan(span);
            }
        }
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either end stays inside
        // the span.
        spannableStringBuilder.setSpan(new k(textView), 0, spannableStringBuilder.length(), 18);
    }

    @Override
    public final void h(e_2 builder) {
        // This one factory instance is shared by gf.i_2 and o_2.
        cc.a_2 spanFactory = new cc.a_2(1);
        builder.b(x_2.class, new cc.a_2(7));
        builder.b(h_2.class, new cc.a_2(3));
        builder.b(gf.b_2.class, new cc.a_2(0));
        builder.b(gf.d_2.class, new cc.a_2(2));
        builder.b(gf.i_2.class, spanFactory);
        builder.b(o_2.class, spanFactory);
        builder.b(s_2.class, new cc.a_2(6));
        builder.b(gf.k.class, new cc.a_2(4));
        builder.b(p_2.class, new cc.a_2(5));
        builder.b(z_2.class, new cc.a_2(8));
    }

    @Override
    public final void j(e_2 builder) {
        // y_2 nodes go to an hc.c_2 built with this object; gf.c_2 and u_2 each get their own
        // ac.h_2 with 15.
        builder.a(y_2.class, new hc.c_2(this, 2));
        builder.a(x_2.class, new ac.h_2(7));
        builder.a(h_2.class, new ac.h_2(8));
        builder.a(gf.b_2.class, new ac.h_2(9));
        builder.a(gf.d_2.class, new ac.h_2(10));
        builder.a(gf.i_2.class, new ac.h_2(11));
        builder.a(o_2.class, new ac.h_2(12));
        builder.a(n_2.class, new ac.h_2(13));
        builder.a(gf.c_2.class, new ac.h_2(15));
        builder.a(u_2.class, new ac.h_2(15));
        builder.a(s_2.class, new ac.h_2(14));
        builder.a(z_2.class, new ac.h_2(1));
        builder.a(gf.k.class, new ac.h_2(2));
        builder.a(w_2.class, new ac.h_2(3));
        builder.a(j_2.class, new ac.h_2(4));
        builder.a(v_2.class, new ac.h_2(5));
        builder.a(p_2.class, new ac.h_2(6));
    }
}
