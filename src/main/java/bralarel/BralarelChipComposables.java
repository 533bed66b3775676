/*
 * Renders a small chip with the earliest time for a Bralarel dose. That time is the ingestion
 * instant plus a weighted sum of the dose's onset, comeup and peak durations. BralarelChip reads a
 * BralarelChipState and emits nothing when show is false or no positive duration can be derived;
 * otherwise it lays out a row with a replay icon and a "Bralarel ≥ HH:mm" label.
 * rememberChipViewModel supplies that state: it gets a BralarelChipViewModel from the current
 * ViewModelStoreOwner and collects its chipState flow. Each exit of BralarelChip ends the restart
 * group and registers a BralarelChipContent so the runtime can call it again.
 */
package bralarel;

import runtime.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerHelpers;
import runtime.CompositionLocalMap;
import app.flow.MutableValue;
import app.flow.NullableNodeFactory;
import runtime.RecomposeScopeImpl;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import layout.Arrangement;
import layout.RowColumnPolicies;
import layout.RowMeasurePolicy;

import util.ComposeUtils;
import util.NumberHelpers;
import util.ReplayIcons;

import kotlin.jvm.internal.Intrinsics;
import internal.PathBuilder;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import node.LayoutCompanion;
import node.LayoutNodeInit;
import node.LayoutNodeSetters;
import node.NodeSetter;

import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import viewmodel.ViewModelStoreProvider;

import support.ComposeDefaults;

import factories.ListSection;

import provider.ViewModelFactory;

import shape.DpHelpers;

import graphics.ColorPalette;
import graphics.ShapeKt;
import graphics.SolidColorBrush;

import material.CompositionLocals;
import material.IconHelpers;
import material.RedoseColors;
import material.TextHelpers;
import material.Typography;
import material.TypographyLocal;

import dosing.DoseTiming;

import vector.DefaultTintColor;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;

public abstract class BralarelChipComposables {
    /**
     * Shared 24-hour formatter. ZoneId.systemDefault() is read once, when the class loads, so
     * every label uses that zone.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(withZone, "withZone(...)");
        timeFormatter = withZone;
    }

    public static final void BralarelChip(final Instant ingestionTime, final DoseTiming doseTiming, final BralarelChipState state, final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(ingestionTime, "ingestionTime");
        Intrinsics.checkNotNullParameter(state, "state");
        BralarelParameters bralarelParameters = state.params;
        composer.startRestartGroup(-1115559154);
        // Each tracked argument adds a changed bit (4, 32 or 256) or an unchanged bit (2, 16 or
        // 128). With all three unchanged these sum to 2 + 16 + 128 = 146.
        int dirty = changed | (composer.changedInstance(ingestionTime) ? 4 : 2) | (composer.changed(doseTiming) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        // The body is skipped only when the masked flags equal 1170 (146 plus bit 1024 from the
        // caller's changed mask, with bit 1 clear) and the composer permits skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // A hidden chip emits no nodes, but the restart scope is still set so that a later
            // state with show true recomposes this call.
            if (!state.show) {
                RecomposeScopeImpl scopeEndRestartGroup = composer.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.block = new BralarelChipContent(ingestionTime, doseTiming, state, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2123555151);
            boolean zChanged = composer.changed(ingestionTime);
            // True when doseTiming's changed bit is set in the dirty mask: masking with 112 leaves
            // exactly 32.
            boolean z = (dirty & 112) == 32;
            // The instant is recomputed only on first composition or when ingestionTime, the
            // params or doseTiming change. A null result is cached too, since only the Empty
            // sentinel forces a rebuild.
            boolean zChanged2 = composer.changed(bralarelParameters) | z | zChanged;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == ComposerEmpty.Empty) {
                Instant bralarelTime = null;
                Intrinsics.checkNotNullParameter(bralarelParameters, "params");
                if (doseTiming != null) {
                    Float onsetSeconds = NumberHelpers.toFloatOrNull(doseTiming.onset);
                    Float comeupSeconds = NumberHelpers.toFloatOrNull(doseTiming.comeup);
                    Float peakSeconds = NumberHelpers.toFloatOrNull(doseTiming.peak);
                    // Missing or unparsable durations count as zero, but if all three are absent
                    // no time is produced.
                    if (onsetSeconds != null || comeupSeconds != null || peakSeconds != null) {
                        // With the default fractions 1, 1 and 0.5, an onset of 1800, a comeup of
                        // 600 and a peak of 3600 give 1800 + 600 + 1800 = 4200 seconds, which is
                        // 70 minutes after ingestion.
                        float seconds = ((onsetSeconds != null ? onsetSeconds.floatValue() : 0.0f) * bralarelParameters.onsetFraction) + ((comeupSeconds != null ? comeupSeconds.floatValue() : 0.0f) * bralarelParameters.comeupFraction) + ((peakSeconds != null ? peakSeconds.floatValue() : 0.0f) * bralarelParameters.peakFraction);
                        // No bralarel hint unless the weighted duration is positive
                        if (!(seconds <= 0.0f)) {
                            // The long cast truncates fractional seconds, so 90.9 becomes 90.
                            bralarelTime = ingestionTime.plusSeconds((long) seconds);
                        }
                    }
                }
                composer.updateRememberedValue(bralarelTime);
                objRememberedValue = bralarelTime;
            }
            Instant instant2 = (Instant) objRememberedValue;
            // Closing the replace group before the null check keeps groups balanced on the early
            // return below.
            composer.end(false);
            // When no time can be derived, nothing is emitted, just as when show is false.
            if (instant2 == null) {
                RecomposeScopeImpl scopeEndRestartGroup2 = composer.endRestartGroup();
                if (scopeEndRestartGroup2 != null) {
                    scopeEndRestartGroup2.block = new BralarelChipContent(ingestionTime, doseTiming, state, modifier, changed, 1);
                    return;
                }
                return;
            }
            VerticalAlignment verticalAlignment = AlignmentVertical.CenterVertically;
            Modifier modifierWithMinWidth = ComposeUtils.withMinWidth(modifier, DpHelpers.dp(8));
            // The caller's modifier gets a minimum width of 8 dp, then the LocalBralarelColors
            // background on a rectangle, before a_2.k is applied.
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierWithMinWidth, ((RedoseColors) composer.consume(CompositionLocals.LocalBralarelColors)).background, ShapeKt.RectangleShape), 6, 2);
            // Row policy: children are start-aligned horizontally and centered vertically.
            RowMeasurePolicy measurePolicy = RowColumnPolicies.rememberMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierChain.materialize(composer, modifierPadded);
            LayoutCompanion.Constructor.getClass();
            LayoutNodeInit layoutNodeInitConstructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            // A layout node is created on first insertion; on later passes the existing node is
            // reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(layoutNodeInitConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerHelpers.set(composer, LayoutNodeSetters.SetDensity, compositionLocalMap);
            NodeSetter hashSetter = LayoutNodeSetters.SetHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(hashCode))) {
                ComposeDefaults.reconcileCompositeKey(hashCode, composer, hashCode, hashSetter);
            }
            ComposerHelpers.set(composer, LayoutNodeSetters.SetModifier, modifierMaterialize);
            // The icon vector is built when the static cache is empty and then stored in
            // ReplayIcons.replay for later compositions.
            ImageVectorCache replayIcon = ReplayIcons.replay;
            if (replayIcon == null) {
                // The path uses a 24 × 24 viewport and a solid black fill; the Icon call below
                // sets the displayed color.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = DefaultTintColor.fillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.Black);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(12.0f, 5.0f);
                pathBuilder.verticalLineTo(1.0f);
                pathBuilder.lineTo(7.0f, 6.0f);
                pathBuilder.lineToRelative(5.0f, 5.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.reflectiveCurveTo(16.42f, 5.0f, 12.0f, 5.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                replayIcon = imageVectorBuilder.build();
                ReplayIcons.replay = replayIcon;
            }
            NullableNodeFactory nullableNodeFactory = CompositionLocals.LocalBralarelColors;
            long contentColor = ((RedoseColors) composer.consume(nullableNodeFactory)).content;
            // Icon and label both take the content color from LocalBralarelColors, the same
            // palette that supplies the chip background.
            IconHelpers.Icon(replayIcon, null, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), contentColor, composer, 432, 0);
            // An ingestion at 20:00 plus 4200 seconds shows "Bralarel ≥ 21:10" in the zone fixed
            // in timeFormatter.
            TextHelpers.Text(ComposeDefaults.concatStrings("Bralarel ≥ ", timeFormatter.format(instant2)), null, ((RedoseColors) composer.consume(nullableNodeFactory)).content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.Local)).style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after a full render or a skip. The block lets the runtime run BralarelChip again
        // with the same arguments when this scope is invalidated.
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BralarelChipContent(ingestionTime, doseTiming, state, modifier, changed, 2);
        }
    }

    /**
     * Returns the chip state as a composable value that follows chipState. It needs a
     * ViewModelStoreOwner in the composition and throws IllegalStateException without one. Each of
     * the three groups it starts is ended before it returns.
     */
    public static final MutableValue rememberChipViewModel(Composer composer) {
        composer.startReplaceGroup(-280643506);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelStoreProvider.current(composer);
        if (viewModelStoreOwnerCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory viewModelFactory = ListSection.viewModelFactory(viewModelStoreOwnerCurrent, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that provide default creation extras pass them on to the view-model lookup; other
        // owners get empty extras.
        CreationExtras defaultExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        ViewModel viewModel = ComposeUtils.viewModel(BralarelChipViewModel.class, viewModelStoreOwnerCurrent, viewModelFactory, defaultExtras, composer);
        composer.end(false);
        composer.end(false);
        MutableValue stateFlow = ComposerHelpers.collectAsMutableValue(((BralarelChipViewModel) viewModel).chipState, composer);
        composer.end(false);
        return stateFlow;
    }
}
