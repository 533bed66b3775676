/*
 * Holds the state of one text element: its string, an optional TextStyle, a modifier and a line
 * cap, all mutable. Other code writes these fields one at a time through EmittableTextSetter, and
 * a() returns a fresh element holding the same values.
 */
package text;

import app.flow.y_2;

import u4.i_2;
import u4.l_2;
import u4.n_2;

public final class EmittableText implements i_2 {
    public String text;
    public TextStyle style;
    public n_2 modifier;
    public int maxLines;

    /**
     * Starts with empty text and no style; Integer.MAX_VALUE as maxLines leaves no practical cap
     * on lines.
     */
    public EmittableText() {
        this.text = "";
        this.maxLines = Integer.MAX_VALUE;
        this.modifier = l_2.a;
    }

    @Override
    public final i_2 a() {
        // Field values are copied as references, so the copy shares the same style and modifier
        // objects with this element.
        EmittableText emittableText = new EmittableText();
        emittableText.c(this.modifier);
        emittableText.text = this.text;
        emittableText.style = this.style;
        emittableText.maxLines = this.maxLines;
        return emittableText;
    }

    @Override
    public final n_2 b() {
        return this.modifier;
    }

    @Override
    public final void c(n_2 modifier) {
        this.modifier = modifier;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmittableText(");
        sb.append(this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", modifier=");
        sb.append(this.modifier);
        sb.append(", maxLines=");
        return y_2.p(sb, this.maxLines, ')');
    }
}
