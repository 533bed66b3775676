/* Stand-in for a four-value holder of markwon (R8-merged; markwon, not served here) under the name its callers
   use. As the parser it holds first block parser factories, second delimiter processors, third the inline
   parser factory, fourth post-processors. As the visitor (MarkwonVisitorImpl) it holds first the
   configuration, second the render props, third the markup.SpanBuilder, fourth the node visitors; process
   renders a document into the builder: text, line breaks, a blank line between blocks, bullets and numbers
   before list items, and emphasis, strong emphasis, code and heading spans. */
package text;

import android.graphics.Typeface;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;

public class Holder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public Holder() {
    }

    public void process(gf.t_2 document) {
        visit(document);
    }

    private void visit(gf.t_2 node) {
        markup.SpanBuilder builder = (markup.SpanBuilder) third;
        StringBuilder text = builder.text;
        if (node instanceof gf.y_2) {
            text.append(((gf.y_2) node).g);
            return;
        }
        if (node instanceof gf.w_2) {
            text.append(' ');
            return;
        }
        if (node instanceof gf.j_2) {
            text.append('\n');
            return;
        }
        if (node instanceof gf.s_2) {
            gf.t_2 list = node.b;
            if (list instanceof gf.x_2) {
                int number = 1;
                for (gf.t_2 item = list.a; item != null && item != node; item = item.e) number++;
                text.append(number).append(". ");
            } else {
                text.append("\u2022 ");
            }
        }
        int start = text.length();
        for (gf.t_2 child = node.a; child != null; child = child.e) {
            visit(child);
        }
        int end = text.length();
        if (node instanceof gf.i_2) {
            builder.setSpan(new StyleSpan(Typeface.ITALIC), start, end);
        } else if (node instanceof gf.o_2) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, end);
        } else if (node instanceof gf.h_2 || node instanceof gf.c_2 || node instanceof gf.u_2) {
            builder.setSpan(new TypefaceSpan("monospace"), start, end);
        } else if (node instanceof gf.k) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, end);
            builder.setSpan(new RelativeSizeSpan(1.5f), start, end);
        }
        if (node instanceof gf.a_2 && node.e != null) {
            // A block ends its line; a blank line separates it from the next block, except between list items.
            if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') text.append('\n');
            if (!(node instanceof gf.s_2)) text.append('\n');
        }
    }
}
