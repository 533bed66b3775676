/* The footer of app.experience.ScreenLambda's two lists (R8 merged footers into one class; case 0 is this one, with
 * both lists). Its body is not in the first commit, so it shows nothing. */
package app.substance;

import java.util.List;
import gd.Function3;

public final class ListFooter implements Function3 {
    public final List first;
    public final List second;
    public final int kind;

    public ListFooter(List first, List second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
