/*
 * Wraps a click handler so that each run first hands a haptic level to a feedback function, then
 * runs an action, then returns Unit. The int given to the constructor picks the branch in invoke.
 * Variants 0 and 13 pass HapticFeedback.HEAVY_CLICK. Every other value, including ones outside 0
 * to 15, passes HapticFeedback.CLICK.
 */
package app.ui;

import haptics.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements gd.Function0 {
    /**
     * Read on every invoke to pick the haptic level. Values with no case of their own fall to the
     * default branch and behave like the CLICK variants.
     */
    public final int $r8$classId;
    /**
     * Runs only after feedback returns, because the two calls are sequential with no catch: if
     * feedback throws, the action is skipped.
     */
    public final Function0 action;
    /**
     * Called with exactly one HapticFeedback argument per invoke, and its return value is ignored.
     */
    public final Function1 feedback;

    /**
     * The order is (variant, action, feedback), so callers pass the action before the feedback
     * function. For example, ContentLambda's settings card passes its extra function as the action
     * and its onChange function as the feedback.
     */
    public ClickAction(int i, Function0 function0, Function1 function1) {
        this.$r8$classId = i;
        this.feedback = function1;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Each branch calls feedback before action and returns Unit.INSTANCE. For example, variant
        // 9 calls feedback(CLICK) and then action(), while variant 13 calls feedback(HEAVY_CLICK)
        // first.
        switch (this.$r8$classId) {
            case 0:
                // One of only two HEAVY_CLICK branches; variant 13 is the other.
                HapticFeedback hapticFeedback = HapticFeedback.HEAVY_CLICK;
                this.feedback.invoke(hapticFeedback);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                HapticFeedback hapticFeedback2 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback2);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                HapticFeedback hapticFeedback3 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback3);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                HapticFeedback hapticFeedback4 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback4);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                HapticFeedback hapticFeedback5 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback5);
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                HapticFeedback hapticFeedback6 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback6);
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                HapticFeedback hapticFeedback7 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback7);
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                HapticFeedback hapticFeedback8 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback8);
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                HapticFeedback hapticFeedback9 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback9);
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                HapticFeedback hapticFeedback10 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback10);
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                HapticFeedback hapticFeedback11 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback11);
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                HapticFeedback hapticFeedback12 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback12);
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                HapticFeedback hapticFeedback13 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback13);
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                HapticFeedback hapticFeedback14 = HapticFeedback.HEAVY_CLICK;
                this.feedback.invoke(hapticFeedback14);
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                HapticFeedback hapticFeedback15 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback15);
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                HapticFeedback hapticFeedback16 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback16);
                this.action.invoke();
                return Unit.INSTANCE;
            // Any unlisted value, negatives included, lands here and uses CLICK.
            default:
                HapticFeedback hapticFeedback17 = HapticFeedback.CLICK;
                this.feedback.invoke(hapticFeedback17);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
