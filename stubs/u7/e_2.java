/* Stand-in for calendar-compose's month content lambda under its short name (not served here): the month's
   header (the content lambda, given the month) and then its weeks, each day through the day content with a
   box scope. Invoked as a composable lambda (composer, changed). */
package u7;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class e_2 implements Function2<Object, Object, Object> {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final Function4 d;
    public final v7.b_2 e;
    public final i1.e_2 f;

    public e_2(boolean flag, Object scope, boolean fillHeight, Function4 dayContent, v7.b_2 month, i1.e_2 header) {
        a = flag;
        b = scope;
        c = fillHeight;
        d = dayContent;
        e = month;
        f = header;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (f != null) f.invoke(androidx.compose.foundation.layout.b_2.a, e, composer, 0);
        for (List<v7.a_2> week : e.e) {
            ScreenTree.push(new ScreenNode("box", null), null);
            try {
                for (v7.a_2 day : week) d.invoke(androidx.compose.foundation.layout.b_2.a, day, composer, 0);
            } finally {
                ScreenTree.pop();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
