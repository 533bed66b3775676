package j8;

import java.util.List;

/**
 * The assistant chat sheet's state as app.ui.SubstanceComposables kind 14 shows it: a = the messages (c0_2), b, c and
 * d = the three states shown instead of them (in that order of precedence), e = busy (suggestions and input are
 * disabled), f = the subtitle, g = the title, h = the suggested prompts.
 */
public final class f_2 {
    public final List a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final String g;
    public final List h;

    public f_2(List a, boolean b, boolean c, boolean d, boolean e, String f, String g, List h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
