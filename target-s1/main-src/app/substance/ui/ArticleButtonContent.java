/*
 * Draws the label Article inside a text button's row scope, and one shared instance serves every
 * use.
 */
package app.substance.ui;

import app.flow.u_2;

import app.layout.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.ce;

public final class ArticleButtonContent implements Function3 {
    public static final ArticleButtonContent INSTANCE = new ArticleButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1_2 rowScope = (o1_2) obj;
        u_2 composer = (u_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Drawing is skipped when flags & 17 equals 16, as with flags 16, and composer.A() returns
        // true.
        if ((flags & 17) == 16 && composer.A()) {
            composer.T();
        } else {
            ce.b("Article", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
