/*
 * Builds a composable function object whose invoke renders one of three pieces of content with the
 * Composer from its first argument. The variant fixed at construction selects the call and decides
 * what the untyped content and state fields are cast to.
 */
package app.ui;

import app.flow.Composer;
import app.form.FormState;
import app.screens.ScreenLayouts;
import gd.Function0;
import gd.Function2;
import java.util.List;
import m1.Modifier;
import tc.Unit;
import u0.sa_2;

// Composable content lambda; variant selects which screen part is rendered.
public final class ComposeActionLambda implements Function2 {
    public final int variant;
    public final float weight;
    /**
     * Holds a Function0 for variant 0, a List for variant 1 and a Modifier for variant 2. A
     * mismatch throws ClassCastException only when invoke runs.
     */
    public final Object content;
    /**
     * Holds a FormState for variants 0 and 1, and an i1.e_2 for variant 2.
     */
    public final Object state;

    @Override // gd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ScreenLayouts.ActionContent(this.weight, (Function0) this.content, (FormState) this.state, (Composer) obj, a1.c_2.D(7));
                break;
            case 1:
                ScreenLayouts.ListFormContent(this.weight, (List) this.content, (FormState) this.state, (Composer) obj, a1.c_2.D(7));
                break;
            default:
                sa_2.c((Modifier) this.content, this.weight, (i1.e_2) this.state, (Composer) obj, a1.c_2.D(391));
                break;
        }
        return Unit.a;
    }

    public ComposeActionLambda(float weight, Object content, FormState state, int changed, int variant) {
        this.variant = variant;
        this.weight = weight;
        this.content = content;
        this.state = state;
    }

    /**
     * Fixes variant 2. The modifier goes into content and the composable into state, which is what
     * the default branch of invoke casts them back to.
     */
    public ComposeActionLambda(Modifier modifier, float weight, i1.e_2 composable, int changed) {
        this.variant = 2;
        this.content = modifier;
        this.weight = weight;
        this.state = composable;
    }
}
