package app.ui.dose;

import runtime.Composer;

import app.layout.CardScope;

import report.DoseReportContent;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.LocalTheme;
import material.ThemeTypography;

import text.CollectorWrapper;

public final class RouteChipContent implements Function3 {
    public final int mode;

    public RouteChipContent(AdministrationRoute administrationRoute, int i2) {
        this.mode = i2;
        this.route = administrationRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$ElevatedCard");
                if ((i2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CollectorWrapper style = ((ThemeTypography) composer.consume(LocalTheme.typography)).bodyStyle;
                    DoseReportContent.RouteChipRow(this.route, style, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                CardScope card2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$ElevatedCard");
                if ((i3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CollectorWrapper style2 = ((ThemeTypography) composer2.consume(LocalTheme.typography)).bodyStyle;
                    DoseReportContent.RouteChipRow(this.route, style2, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                CardScope card3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card3, "$this$ElevatedCard");
                if ((i4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CollectorWrapper style3 = ((ThemeTypography) composer3.consume(LocalTheme.typography)).titleStyle;
                    DoseReportContent.RouteChipRow(this.route, style3, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public final AdministrationRoute route;
}
