/*
 * The body of app.settings.SettingKeys' composable lambda that takes a scope (scope, composer, changed): block 8
 * (R8 merged class; the case is the block's number). Its body is not in the first commit, so it shows nothing.
 */
package app.settings;

import a1.u_2;
import kotlin.Unit;

public final class SettingsRowLambdas implements gd.f_2 {
    public static final SettingsRowLambdas eighthBlock = new SettingsRowLambdas(8);

    public final int block;

    public SettingsRowLambdas(int block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        if ((((Number) p2).intValue() & 17) == 16 && composer.A()) {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
