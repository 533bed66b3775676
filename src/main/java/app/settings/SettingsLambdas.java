/*
 * The bodies of app.settings.SettingKeys' composable lambdas that take (composer, changed) (R8 merged them into
 * one class; the case is the block's number). The bodies of blocks 1 to 13 are not in the first commit, so each
 * shows nothing. Block 14 is the label of the button SettingKeys.buttonContent fills (app/ui/ComposeSlotContent,
 * app/ui/ScreenContentLambda): its text is a placeholder.
 */
package app.settings;

import a1.u_2;
import kotlin.Unit;

public final class SettingsLambdas implements gd.e_2 {
    public static final SettingsLambdas firstBlock = new SettingsLambdas(1);
    public static final SettingsLambdas secondBlock = new SettingsLambdas(2);
    public static final SettingsLambdas thirdBlock = new SettingsLambdas(3);
    public static final SettingsLambdas fourthBlock = new SettingsLambdas(4);
    public static final SettingsLambdas fifthBlock = new SettingsLambdas(5);
    public static final SettingsLambdas sixthBlock = new SettingsLambdas(6);
    public static final SettingsLambdas seventhBlock = new SettingsLambdas(7);
    public static final SettingsLambdas ninthBlock = new SettingsLambdas(9);
    public static final SettingsLambdas tenthBlock = new SettingsLambdas(10);
    public static final SettingsLambdas eleventhBlock = new SettingsLambdas(11);
    public static final SettingsLambdas twelfthBlock = new SettingsLambdas(12);
    public static final SettingsLambdas thirteenthBlock = new SettingsLambdas(13);
    public static final SettingsLambdas buttonBlock = new SettingsLambdas(14);
    public static final SettingsLambdas headerBlock = new SettingsLambdas(15);

    public final int block;

    public SettingsLambdas(int block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        u_2 composer = (u_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        switch (block) {
            case 14:
                u0.ce.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
