/* Stand-in for calendar-compose's default month container under its short name (not served here): a is the
   container; b(scope, month, container, composer, changed) runs the month's content as it is. */
package u7;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public void b(Object scope, v7.b_2 month, Function2 container, Object composer, int changed) {
        container.invoke(composer, 0);
    }
}
