package app.ingestion;

import app.ui.BaseModel;
import w8.WidgetState;

import java.time.LocalDateTime;
import java.util.List;

import app.flow.ComposerImpl;
import re.ScreenLayouts;
import tc.Unit;

import gd.Function0;
import gd.Function1;
import gd.Function2;

public final class DateHeaderContent implements Function2 {
    public final Function0 $actionSlot;
    public final Function1 $bodySlot;
    public final int $changed;
    public final Function0 $contentSlot;
    public final LocalDateTime $dateSlot;
    public final Function1 $iconSlot;
    public final BaseModel $item;
    public final Function0 $subTitle;
    public final Function0 $title;
    public final List $titleData;
    public final WidgetState $toolTips;
    public final Function0 $tooltipSlot;

    public DateHeaderContent(BaseModel item, LocalDateTime dateSlot, Function1 iconSlot, Function0 title, Function0 subTitle, Function0 actionSlot, Function0 contentSlot, Function0 tooltipSlot, Function1 bodySlot, WidgetState toolTips, List titleData, int changed) {
        this.$item = item;
        this.$dateSlot = dateSlot;
        this.$iconSlot = iconSlot;
        this.$title = title;
        this.$subTitle = subTitle;
        this.$actionSlot = actionSlot;
        this.$contentSlot = contentSlot;
        this.$tooltipSlot = tooltipSlot;
        this.$bodySlot = bodySlot;
        this.$toolTips = toolTips;
        this.$titleData = titleData;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = a1.c_2.updateChangedFlags(this.$changed | 1);
        ScreenLayouts.dateHeader(this.$item, this.$dateSlot, this.$iconSlot, this.$title, this.$subTitle, this.$actionSlot, this.$contentSlot, this.$tooltipSlot, this.$bodySlot, this.$toolTips, this.$titleData, composer, changed);
        return Unit.INSTANCE;
    }
}
