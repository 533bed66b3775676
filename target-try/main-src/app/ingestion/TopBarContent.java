package app.ingestion;

import app.flow.ComposerImpl;
import re.ScreenLayouts;
import tc.Unit;

import gd.Function0;
import gd.Function1;
import gd.Function2;

public final class TopBarContent implements Function2 {
    public final Function0 $bodySlot;
    public final Function0 $iconSlot;
    public final Function0 $setUpActionIcon;
    public final Function1 $shapeSlot;
    public final Function0 $subTitle;
    public final TopBarTheme $theme;
    public final Function0 $title;

    public TopBarContent(Function0 title, Function0 subTitle, Function0 iconSlot, Function0 setUpActionIcon, Function0 bodySlot, Function1 shapeSlot, TopBarTheme theme, int flags) {
        this.$title = title;
        this.$subTitle = subTitle;
        this.$iconSlot = iconSlot;
        this.$setUpActionIcon = setUpActionIcon;
        this.$bodySlot = bodySlot;
        this.$shapeSlot = shapeSlot;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = a1.c_2.updateChangedFlags(1);
        ScreenLayouts.topBar(this.$title, this.$subTitle, this.$iconSlot, this.$setUpActionIcon, this.$bodySlot, this.$shapeSlot, this.$theme, composer, changed);
        return Unit.INSTANCE;
    }
}
