package app.datepicker;

import app.flow.Composer;
import gd.Function2;
import tc.Unit;

public final class ColorPickerSection implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final Function2 content;
    public final m1.r_2 modifier;

    public ColorPickerSection(float f, float f2, float f3, Function2 function2, m1.r_2 modifier, int i) {
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.spacing = f3;
        this.content = function2;
        this.modifier = modifier;
    }

    @Override // gd.Function2
    public final Object invoke(Object obj, Object obj2) {
        // restarts the section composable with its fixed changed flags
        uc.b0_2.p(this.horizontalPadding, this.verticalPadding, this.spacing, this.content, this.modifier, (Composer) obj, a1.c_2.D(27649));
        return Unit.INSTANCE;
    }
}
