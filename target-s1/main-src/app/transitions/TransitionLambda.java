package app.transitions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;

/**
 * The transitions of a navigation destination, as functions of the AnimatedContentTransitionScope:
 * kind 4 enters, 5 exits, 6 enters on a pop, 7 exits on a pop (a fade in or out).
 */
public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 4:
            case 6:
                return new EnterTransition("fadeIn");
            case 5:
            case 7:
                return new ExitTransition("fadeOut");
            default:
                throw new IllegalStateException("no transition of kind " + kind);
        }
    }
}
