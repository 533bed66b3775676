package app.ingestion;

import java.util.List;

import app.flow.ComposerImpl;
import gd.Function2;
import m1.Modifier;
import app.report.ui.ReportScreens;
import re.ScreenLayouts;
import tc.Unit;
import v2.CollectorWrapper;

public final class SectionContent implements Function2 {
    public final int $variant;
    public final Object $barDataSet;
    public final int $changed;
    public final int $heightDp;
    public final Modifier $modifier;

    public SectionContent(List barDataSet, Modifier modifier, int changed, int heightDp) {
        this.$variant = 0;
        this.$barDataSet = barDataSet;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                {
                    List barDataSet = (List) this.$barDataSet;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = a1.c_2.updateChangedFlags(this.$changed | 1);
                    ScreenLayouts.textList(barDataSet, this.$modifier, composer, changed, this.$heightDp);
                    break;
                }
            default:
                {
                    CollectorWrapper wrapper = (CollectorWrapper) this.$barDataSet;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = a1.c_2.updateChangedFlags(this.$changed | 1);
                    ReportScreens.report(this.$modifier, wrapper, composer, changed, this.$heightDp);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SectionContent(Modifier modifier, CollectorWrapper wrapper, int changed, int heightDp) {
        this.$variant = 1;
        this.$modifier = modifier;
        this.$barDataSet = wrapper;
        this.$changed = changed;
        this.$heightDp = heightDp;
    }
}
