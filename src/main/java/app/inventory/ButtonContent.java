/*
 * A composable body that draws either a clickable card or a scaffold-style item, both labelled
 * with the stored string and wired to onEdit. The overloaded constructors take the same parameter
 * types in swapped order: (Function0, String) sets classId 0 for the card, and (String, Function0)
 * sets 1 for the scaffold, so argument order alone picks the layout.
 */
package app.inventory;

import app.actions.LabelContent;
import app.actions.LabelText;
import app.flow.Composer;
import app.compose.ComposableLambdaFactory;
import u0.CardUi;
import app.material.ScaffoldUi;
import app.navigation.NavigationLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {

    public final int classId;
    public final String $color;
    public final Function0 onEdit;

    public ButtonContent(Function0 onEdit, String color) {
        this.classId = 0;
        this.onEdit = onEdit;
        this.$color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.classId) {
            case 0:
                // With flags 2, the masked value is 2 and the card is skipped if the composer
                // allows it; flags 0, 1 or 3 give a different masked value, and the card is drawn
                // again.
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // onEdit becomes the card's click action, and the label is built from $color
                    // through a composable lambda.
                    CardUi.card(this.onEdit, null, false, null, null, null, ComposableLambdaFactory.composableLambda(725382826, new LabelText(this.$color, 1), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here onEdit is wrapped in a NavigationLambda passed as a separate composable
                    // slot, instead of being the click action itself.
                    ScaffoldUi.show(ComposableLambdaFactory.composableLambda(-40830237, new LabelContent(this.$color, 13), composer), null, null, ComposableLambdaFactory.composableLambda(-1386292136, new NavigationLambda(this.onEdit, 6), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return Unit.INSTANCE;
        }
    }

    public ButtonContent(String color, Function0 onEdit) {
        this.classId = 1;
        this.$color = color;
        this.onEdit = onEdit;
    }
}
