/*
 * Builds the click callback for one of two external links. It reports a CLICK interaction through
 * tracker, then passes a fixed address to uriHandler.a. Kind 0 chooses the first address and any
 * other kind the second.
 */
package app.inventory;

import app.interaction.InteractionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l2.x0_2;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Function1 tracker;
    public final x0_2 uriHandler;

    public OpenLinkAction(Function1 tracker, x0_2 uriHandler, int i) {
        this.kind = i;
        this.tracker = tracker;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.tracker;
                InteractionType interactionType = InteractionType.CLICK;
                // The interaction is reported before the address is handed over, so it is recorded
                // even if opening the link fails.
                function1.invoke(interactionType);
                this.uriHandler.a("https://code.example/journal/journal-android");
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.tracker;
                InteractionType interactionType2 = InteractionType.CLICK;
                function12.invoke(interactionType2);
                this.uriHandler.a("https://github.com/example-dev/original-journal-android");
                return Unit.INSTANCE;
        }
    }
}
