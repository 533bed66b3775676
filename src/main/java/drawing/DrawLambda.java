/* Draw blocks of the app's modifiers (R8 merged them into one class; the kind picks the block). Kind 9 draws a
 * text field's scroll bar over its content (ui.experience.ExperienceContent kind 2). Nothing is drawn under the
 * Compose stand-in, so the block draws nothing. */
package drawing;

import kotlin.Unit;

public final class DrawLambda implements functions.Function1 {
    public final Object value;
    public final Object padding;
    public final Object indicator;
    public final int kind;

    public DrawLambda(Object value, Object padding, Object indicator, int kind) {
        this.value = value;
        this.padding = padding;
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
