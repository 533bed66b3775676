/*
 * Builds one span object per call, chosen by the kind fixed at construction, from the shared
 * config and the node's props. Most kinds take the theme from config.a; kinds 3, 7 and 9 need no
 * theme, kind 5 also reads config.d, and the default kind also reads config.b and config.f. List
 * items split into a bullet form and a numbered form by reading the list type from props.
 */
package app.markdown;

import ac.b_2;
import ac.c_2;
import ac.e_2;
import ac.j_2;

import android.text.style.StrikethroughSpan;

import app.markdown.list.d_2;

import dc.f_2;
import dc.g_2;
import dc.i_2;

import java.util.HashMap;

import nc.h_2;

public final class SpanFactory implements j_2 {
    public final int kind;

    public SpanFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(c_2 config, e_2 props) {
        Object span;
        // Kinds 0 and 8 differ only in the int given to dc.a_2, and kinds 3 and 7 only in the int
        // given to dc.e_2.
        switch (this.kind) {
            case 0: {
                d_2 theme = config.a;
                span = new dc.a_2(theme, 0);
                break;
            }
            case 1: {
                d_2 theme = config.a;
                span = new dc.c_2(theme);
                break;
            }
            case 2: {
                d_2 theme = config.a;
                span = new dc.d_2(0, theme);
                break;
            }
            case 3:
                span = new dc.e_2(0);
                break;
            case 4: {
                d_2 theme = config.a;
                // The level read from props is cast to Integer before unboxing, so a value of
                // another type throws ClassCastException.
                int level = ((Integer) bc.c_2.d.a(props)).intValue();
                span = new f_2(theme, level);
                break;
            }
            case 5: {
                d_2 theme = config.a;
                String destination = (String) bc.c_2.e.a(props);
                b_2 resolver = config.d;
                span = new g_2(theme, destination, resolver);
                break;
            }
            case 6: {
                // Anything other than BULLET, including a null type, falls to the numbered branch.
                if (bc.b_2.BULLET == bc.c_2.a.a(props)) {
                    d_2 theme = config.a;
                    int level = ((Integer) bc.c_2.b.a(props)).intValue();
                    span = new dc.b_2(theme, level);
                } else {
                    // Ordered items show their number, a dot and a no-break space.
                    StringBuilder sb = new StringBuilder();
                    sb.append(String.valueOf(bc.c_2.c.a(props)));
                    sb.append('.');
                    sb.append('\u00a0');
                    String label = sb.toString();
                    d_2 theme = config.a;
                    span = new i_2(theme, label);
                }
                break;
            }
            case 7:
                span = new dc.e_2(1);
                break;
            case 8: {
                d_2 theme = config.a;
                span = new dc.a_2(theme, 1);
                break;
            }
            case 9:
                span = new StrikethroughSpan();
                break;
            default: {
                d_2 theme = config.a;
                String destination = (String) nc.f_2.a.a(props);
                nc.f_2 loader = config.b;
                m8.b_2 handler = config.f;
                // Size and the boolean flag are read straight from the prop map, so missing
                // entries give a null size and the default FALSE.
                HashMap propMap = props.a;
                h_2 size = (h_2) propMap.get(nc.f_2.c);
                nc.b_2 image = new nc.b_2(destination, loader, handler, size);
                Object obj = Boolean.FALSE;
                Object value = propMap.get(nc.f_2.b);
                if (value != null) {
                    obj = value;
                }
                span = new nc.e_2(theme, image, ((Boolean) obj).booleanValue());
                break;
            }
        }
        return span;
    }
}
