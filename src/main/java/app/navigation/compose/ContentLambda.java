/*
 * Defers one of two composable calls behind a Function2 of composer and changed value: the first
 * constructor sets kind 0 and invoke calls i0_2.e, the second sets kind 1 and invoke calls
 * t9.f_2.c. Both constructors store their arguments in the same loosely typed Object and Function1
 * fields, and invoke casts them back by kind, so which type a field holds depends on the
 * constructor that built the object.
 */
package app.navigation.compose;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.report.ui.i0_2;
import q5.y_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object firstContent;
    public final Object secondContent;
    /**
     * For kind 0 holds an m1.r_2, for kind 1 a gd.j_2; likewise modifier holds an m1.e_2 or a
     * Function1, and extras a Map or a t9.i_2.
     */
    public final Object layout;
    public final Object modifier;
    public final Object extras;
    public final Function1 primaryMapper;
    public final Function1 secondaryMapper;
    public final Function1 tertiaryMapper;
    public final Function1 quaternaryMapper;
    public final Function1 quinaryMapper;

    public ContentLambda(y_2 firstContent, Object secondContent, m1.r_2 layout, m1.e_2 modifier, Map extras, Function1 primaryMapper, Function1 secondaryMapper, Function1 tertiaryMapper, Function1 quaternaryMapper, Function1 quinaryMapper, int flags) {
        this.kind = 0;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.layout = layout;
        this.modifier = modifier;
        this.extras = extras;
        this.primaryMapper = primaryMapper;
        this.secondaryMapper = secondaryMapper;
        this.tertiaryMapper = tertiaryMapper;
        this.quaternaryMapper = quaternaryMapper;
        this.quinaryMapper = quinaryMapper;
    }

    /**
     * The parameter order differs from the first constructor, so the default branch of invoke must
     * cast each field to the type assigned here, not to the kind 0 types; a mismatched cast throws
     * ClassCastException.
     */
    public ContentLambda(Function1 primaryMapper, Function1 secondaryMapper, Function1 tertiaryMapper, Function2 firstContent, Function2 secondContent, gd.j_2 layout, Function1 quaternaryMapper, Function1 quinaryMapper, Function1 modifier, t9.i_2 extras, int flags) {
        this.kind = 1;
        this.primaryMapper = primaryMapper;
        this.secondaryMapper = secondaryMapper;
        this.tertiaryMapper = tertiaryMapper;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.layout = layout;
        this.quaternaryMapper = quaternaryMapper;
        this.quinaryMapper = quinaryMapper;
        this.modifier = modifier;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                // Uses the constant 49 with a1.c_2.D, while the kind 1 branch uses 1.
                i0_2.e((y_2) this.firstContent, this.secondContent, (m1.r_2) this.layout, (m1.e_2) this.modifier, (Map) this.extras, this.primaryMapper, this.secondaryMapper, this.tertiaryMapper, this.quaternaryMapper, this.quinaryMapper, composer, a1.c_2.D(49));
                break;
            }
            default: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                t9.f_2.c(this.primaryMapper, this.secondaryMapper, this.tertiaryMapper, (Function2) this.firstContent, (Function2) this.secondContent, (gd.j_2) this.layout, this.quaternaryMapper, this.quinaryMapper, (Function1) this.modifier, (t9.i_2) this.extras, composer, a1.c_2.D(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
