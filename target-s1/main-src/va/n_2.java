/*
 * App composable lambda (R8-merged, short name): kind 6 is the body ui.theme.AppTheme.MaterialTheme hands
 * to its spacing provider: material's MaterialTheme with the chosen colour scheme, the app's shapes and
 * typography, around the content.
 */
package va;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            u0.t6_2.b((u0.v1_2) first, ui.theme.ShapeTokens.shapes, ui.theme.TypographyTokens.typography, second,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
