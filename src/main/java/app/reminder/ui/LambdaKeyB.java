/* The fixed items of the reminder lists (R8 merged; app.reminder.ui.ReminderListContent): the header of the first
 * list, and the header and divider of the second. The header texts are placeholders (the first commit does not
 * hold them); the divider draws only. */
package app.reminder.ui;

import kotlin.Unit;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class LambdaKeyB implements gd.f_2 {
    public static final LambdaKeyB firstHeader = new LambdaKeyB(0);
    public static final LambdaKeyB secondHeader = new LambdaKeyB(1);
    public static final LambdaKeyB secondDivider = new LambdaKeyB(2);

    public final int kind;

    public LambdaKeyB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                ScreenTree.add(new ScreenNode("text", "Enabled"), null);
                break;
            case 1:
                ScreenTree.add(new ScreenNode("text", "Disabled"), null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
