package app.ingestion;

import java.util.List;

import tc.Unit;

import app.flow.ComposerImpl;
import app.work.WorkScreens;
import gd.Function2;
import m1.Modifier;
import qe.ComposeDefaults;
import re.ScreenLayouts;
import uc.CollectionsKt;
import w8.WidgetData;
import ui.theme.AppTheme;
import a.IconBuilderUi;
import hd.Intrinsics;

public final class WidgetBlock implements Function2 {
    public final int $variant;
    public final WidgetData $widgetData;

    public WidgetBlock(WidgetData widgetData, int variant) {
        this.$variant = variant;
        this.$widgetData = widgetData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        u0.ce.b(this.$widgetData.titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // emit a column layout node
                        b0.w_2 measurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                        int keyHash = a1.c_2.q(composer);
                        a1.e2_2 localMap = composer.getCurrentCompositionLocalMap();
                        m1.o_2 companion = m1.o_2.a;
                        Modifier modifier = m1.a_2.c(composer, companion);
                        k2.i_2 factory = k2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeDefaults.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, modifier);
                        ScreenLayouts.textList((List) this.$widgetData.detailLines,
                                androidx.compose.foundation.layout.a_2.l(companion, AppTheme.padding, 0.0F, 2), composer, 48, 0);
                        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.w_2 measurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                        int keyHash = a1.c_2.q(composer);
                        a1.e2_2 localMap = composer.getCurrentCompositionLocalMap();
                        m1.o_2 companion = m1.o_2.a;
                        Modifier modifier = m1.a_2.c(composer, companion);
                        k2.i_2 factory = k2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeDefaults.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, modifier);
                        u0.ce.b(this.$widgetData.summaryText, androidx.compose.foundation.layout.a_2.l(companion, AppTheme.padding, 0.0F, 2), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.w_2 measurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                        int keyHash = a1.c_2.q(composer);
                        a1.e2_2 localMap = composer.getCurrentCompositionLocalMap();
                        m1.o_2 companion = m1.o_2.a;
                        Modifier modifier = m1.a_2.c(composer, companion);
                        k2.i_2 factory = k2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeDefaults.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, modifier);
                        ScreenLayouts.separator(0, composer);
                        WidgetData widgetData = this.$widgetData;
                        WorkScreens.workList(widgetData.workHeader, (List) widgetData.workItems,
                                androidx.compose.foundation.layout.a_2.l(companion, AppTheme.padding, 0.0F, 2), composer, 384, 0);
                        ScreenLayouts.separator(0, composer);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.w_2 measurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                        int keyHash = a1.c_2.q(composer);
                        a1.e2_2 localMap = composer.getCurrentCompositionLocalMap();
                        m1.o_2 companion = m1.o_2.a;
                        Modifier modifier = m1.a_2.c(composer, companion);
                        k2.i_2 factory = k2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeDefaults.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, modifier);
                        ScreenLayouts.separator(0, composer);
                        Object values = this.$widgetData.valueLines;
                        // a single value is shown as plain text, several as a list
                        if (((List) values).size() == 1) {
                            composer.a0(-1203119863);
                            String first = (String) CollectionsKt.w0((List) values);
                            String text = first == null ? "" : first;
                            u0.ce.b(text, androidx.compose.foundation.layout.a_2.l(companion, AppTheme.padding, 0.0F, 2), 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            composer.end(false);
                        } else {
                            composer.a0(-1202859060);
                            ScreenLayouts.textList((List) values, androidx.compose.foundation.layout.a_2.l(companion, AppTheme.padding, 0.0F, 2), composer, 48,
                                    0);
                            composer.end(false);
                        }
                        ScreenLayouts.separator(0, composer);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WidgetData widgetData = this.$widgetData;
                        IconBuilderUi.icon(widgetData.iconSource, widgetData.iconStyle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.w_2 measurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                        int keyHash = a1.c_2.q(composer);
                        a1.e2_2 localMap = composer.getCurrentCompositionLocalMap();
                        m1.o_2 companion = m1.o_2.a;
                        Modifier modifier = m1.a_2.c(composer, companion);
                        k2.i_2 factory = k2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeDefaults.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, modifier);
                        u0.ce.b(this.$widgetData.noteText, androidx.compose.foundation.layout.a_2.l(companion, AppTheme.padding, 0.0F, 2), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.w_2 measurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                        int keyHash = a1.c_2.q(composer);
                        a1.e2_2 localMap = composer.getCurrentCompositionLocalMap();
                        m1.o_2 companion = m1.o_2.a;
                        Modifier modifier = m1.a_2.c(composer, companion);
                        k2.i_2 factory = k2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeDefaults.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, modifier);
                        u0.ce.b(this.$widgetData.remarkText, androidx.compose.foundation.layout.a_2.l(companion, AppTheme.padding, 0.0F, 2), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.w_2 measurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                        int keyHash = a1.c_2.q(composer);
                        a1.e2_2 localMap = composer.getCurrentCompositionLocalMap();
                        m1.o_2 companion = m1.o_2.a;
                        Modifier modifier = m1.a_2.c(composer, companion);
                        k2.i_2 factory = k2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeDefaults.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, modifier);
                        u0.ce.b(this.$widgetData.footerText, androidx.compose.foundation.layout.a_2.l(companion, AppTheme.padding, 0.0F, 2), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
