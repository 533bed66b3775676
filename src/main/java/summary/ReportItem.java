/* A dose field's trailing unit text (R8 merged; the case is the caller's). Kind 1, app.ui.substance.SubstanceListContent
 * variant 1: the name of the unit of dose (spray.SprayItem) for the amount, singular for one and plural otherwise
 * (as app.ui.callbacks.e0_2.L names a custom unit), with the padding the other trailing labels have. */
package summary;

import androidx.compose.foundation.layout.a_2;
import app.flow.Composer;
import app.spray.DoseUnit;
import core.Unit;
import material.Texts;
import modifier.ModifierCompanion;
import spray.SprayItem;
import typography.CollectorWrapper;
import ui.theme.AppTheme;

public final class ReportItem implements app.functions.Function2 {
    public final SprayItem item;
    public final Double amount;
    public final CollectorWrapper textStyle;
    public final int kind;

    public ReportItem(SprayItem item, Double amount, v2.m0_2 textStyle, int kind) {
        this.item = item;
        this.amount = amount;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Texts.text(unitName(this.item, this.amount), a_2.l(ModifierCompanion.INSTANCE, AppTheme.padding, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The unit's name for an amount: singular for one (or when it has no plural), plural otherwise. */
    public static String unitName(SprayItem item, Double amount) {
        DoseUnit unit = (DoseUnit) item;
        boolean one = amount != null && amount == 1.0;
        return one || unit.unitPlural == null || unit.unitPlural.isEmpty() ? unit.unit : unit.unitPlural;
    }
}
