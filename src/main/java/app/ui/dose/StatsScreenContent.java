/*
 * Implements five composable bodies of a Composer and a change mask, picked by mode. Mode 0 is a
 * scaffold with a title label, a search list and a back navigation action, and mode 1 is a card
 * whose content comes from an icon and a label. Mode 2 gives leading, main and trailing slots each
 * its own content color, and mode 3 is a box whose content color follows the enabled state. The
 * default, used for mode 4, is a scaffold around a screen body built from two Double values and a
 * mutable value. The four Object fields carry different types per mode and each branch casts them
 * back, so a constructor and its mode must match.
 */
package app.ui.dose;

import runtime.ColorKey;
import runtime.ColorResolver;
import app.flow.ComposeContent;
import runtime.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerHelpers;
import app.flow.MutableValue;
import runtime.Provider;
import app.flow.SlotTable;
import runtime.ValueStoreFactory;

import layout.BoxLayoutFactory;

import app.inventory.ScreenContentLambda;

import lambda.ComposableLambdaFactory;
import lambda.ComposableLambdaInstance;

import navigation.NavigationLambda;

import app.settings.DefaultColors;

import widgets.ChartLambda;

import app.ui2.SearchScreenContent;

import app.actions.LabelContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import node.LayoutCompanion;
import node.LayoutNodeInit;
import node.LayoutNodeSetters;
import node.NodeSetter;

import measure.MeasurePolicy;

import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;

import modifiers.ClickableModifier;

import motion.StateFactory;

import color.ColorPalette;

import specs.ScrollState;

import vector.ImageVectorCacheRef;

import helpers.ComposeDefaults;

import material.CallbackLambda;
import u0.CardUi;
import material.ContentLambda;
import material.ItemColors;
import material.ScaffoldContent;
import material.StateStyles;
import material.SubstanceColorEntity;

public final class StatsScreenContent implements Function2 {
    /**
     * Fixed by three constructors (1, 2, 4) and passed in by the fourth; any value above 3 or
     * below 0 reaches the default branch.
     */
    public final int mode;

    public final boolean enabled;

    /**
     * Mode 1 card; onAction is the click handler and items is the card's modifier.
     */
    public StatsScreenContent(Function0 onAction, Modifier items, boolean enabled, ImageVectorCacheRef callback, String title) {
        this.mode = 1;
        this.onAction = onAction;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the mask's two low bits equal 2 and the composer can skip: mask 2
                // skips, while 0, 1 or 3 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 0 expects title to be a String, items a List, callback a Function1 and
                    // onAction a Function0, as passed to the general constructor.
                    String label = (String) this.title;
                    ComposableLambdaInstance titleContent = ComposableLambdaFactory.create(1046784810, new LabelContent(label, 18), composer);
                    List list = (List) this.items;
                    Function1 onSelect = (Function1) this.callback;
                    boolean enabled = this.enabled;
                    // The search list gets the select callback, the list and the enabled flag.
                    ComposableLambdaInstance searchContent = ComposableLambdaFactory.create(1730745516, new SearchScreenContent(onSelect, list, enabled), composer);
                    Function0 onBack = (Function0) this.onAction;
                    // The back action reaches the scaffold through a navigation lambda built from
                    // onAction.
                    ScaffoldContent.Scaffold(titleContent, null, searchContent, ComposableLambdaFactory.create(575038229, new NavigationLambda(onBack, 8), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute receives the lowest mask bit and whether the two low bits differ
                // from 2; for mask 2 the second argument is false, and when it returns false the
                // else branch skips.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function0 onClick = (Function0) this.onAction;
                    Modifier modifier = (Modifier) this.items;
                    ImageVectorCacheRef icon = (ImageVectorCacheRef) this.callback;
                    String label = (String) this.title;
                    ComposableLambdaInstance cardContent = ComposableLambdaFactory.create(-1301085432, new ComposeContent(18, icon, label), composer2);
                    // The card receives the stored enabled flag and the click handler; its content
                    // lambda is built from the icon and label.
                    CardUi.Card(onClick, modifier, this.enabled, null, null, cardContent, composer2, 1572864, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // These casts happen before the skip check; trailing and leading may be null, but
                // colors is read unconditionally whenever the body runs.
                Function2 trailing = (Function2) this.callback;
                ItemColors colors = (ItemColors) this.items;
                Function2 leading = (Function2) this.title;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // Leading, main and trailing slots each get their own content color.
                    if (leading != null) {
                        // Both branches open a group, with different keys, so the composer keeps
                        // the slot layouts with and without a leading slot apart when leading
                        // switches between null and non-null.
                        composer3.startReplaceableGroup(-864613220);
                        ColorKey contentColor = SubstanceColorEntity.contentColor;
                        // When enabled, leadingIconColor is provided as the content color for the
                        // leading content, otherwise disabledLeadingIconColor.
                        ComposerHelpers.CompositionLocalProvider(ColorResolver.resolve(enabled ? colors.leadingIconColor : colors.disabledLeadingIconColor, contentColor), ComposableLambdaFactory.create(1241781204, new ContentLambda(4, leading), composer3), composer3, 56);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-864293207);
                        composer3.endReplaceableGroup(false);
                    }
                    ColorKey contentColor = SubstanceColorEntity.contentColor;
                    Provider mainColor = ColorResolver.resolve(enabled ? colors.contentColor : colors.disabledContentColor, contentColor);
                    Function2 mainContent = (Function2) this.onAction;
                    // The main slot's lambda is built from leading, trailing and the main content
                    // held in onAction.
                    ComposerHelpers.CompositionLocalProvider(mainColor, ComposableLambdaFactory.create(-893579015, new ChartLambda(leading, trailing, mainContent, 7), composer3), composer3, 56);
                    if (trailing != null) {
                        composer3.startReplaceableGroup(-863394951);
                        // The trailing slot mirrors the leading one, using the trailing color
                        // pair.
                        ComposerHelpers.CompositionLocalProvider(ColorResolver.resolve(enabled ? colors.trailingIconColor : colors.disabledTrailingIconColor, contentColor), ComposableLambdaFactory.create(-782441013, new ContentLambda(5, trailing), composer3), composer3, 56);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-863072055);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StateStyles styles = (StateStyles) this.title;
                    // The value store is driven by activeColor when enabled and by inactiveColor
                    // otherwise, with the stored items object as its second argument.
                    ValueStoreFactory animatedColor = StateFactory.rememberValueStore(this.enabled ? styles.activeColor : styles.inactiveColor, (ScrollState) this.items, composer4);
                    Function2 onClick = (Function2) this.callback;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Only a non-null callback makes the box clickable; the clickable receives a
                    // remembered CallbackLambda(4), created once through the EMPTY check.
                    if (onClick != null) {
                        composer4.startReplaceableGroup(-634794445);
                        Object remembered = composer4.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new CallbackLambda(4);
                            composer4.updateRememberedValue(remembered);
                        }
                        modifier = ClickableModifier.clickable(modifier, (Function1) remembered);
                    } else {
                        composer4.startReplaceableGroup(-634793532);
                    }
                    // One end call closes whichever of the two groups the branch opened.
                    composer4.endReplaceableGroup(false);
                    ComposableLambdaInstance content = (ComposableLambdaInstance) this.onAction;
                    MeasurePolicy measurePolicy = BoxLayoutFactory.measure(AlignmentVertical.boxAlignment, false);
                    // Here the key hash comes from Long.hashCode of the composer's compound key
                    // instead of the helper used elsewhere; the same insert-or-compare check
                    // guards its setter.
                    int compositeKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    SlotTable localMap = composer4.slotTable();
                    Modifier materialized = ModifierChain.materialize(composer4, modifier);
                    LayoutCompanion.instance.getClass();
                    LayoutNodeInit init = LayoutNodeSetters.factory;
                    composer4.startNode();
                    // First composition creates the box node; later passes reuse it, and only the
                    // setters update it.
                    if (composer4.inserting) {
                        composer4.createNode(init);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.Set(composer4, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerHelpers.Set(composer4, LayoutNodeSetters.setLocalMap, localMap);
                    NodeSetter setHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash)) {
                        ComposeDefaults.updateNode(compositeKeyHash, composer4, compositeKeyHash, setHash);
                    }
                    ComposerHelpers.Set(composer4, LayoutNodeSetters.setModifier, materialized);
                    ColorKey contentColor = SubstanceColorEntity.contentColor;
                    // The content runs with the value store's current color provided as its
                    // content color, so it follows the enabled state.
                    ComposerHelpers.CompositionLocalProvider(ColorResolver.resolve(((ColorPalette) animatedColor.getValue()).value, contentColor), content, composer4, 8);
                    // Closes the box node.
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                // Same two-low-bits skip rule as mode 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposableLambdaInstance titleContent = DefaultColors.titleContent;
                    Function3 content = (Function3) this.title;
                    // The default branch expects title to be a Function3, items and callback
                    // Doubles, and onAction a MutableValue, as from the last constructor.
                    Double first = (Double) this.items;
                    Double second = (Double) this.callback;
                    MutableValue state = (MutableValue) this.onAction;
                    boolean enabled = this.enabled;
                    // The screen body lambda receives the flag, the content, both Doubles and the
                    // mutable value; the title comes from DefaultColors.titleContent.
                    ScaffoldContent.Scaffold(titleContent, null, null, ComposableLambdaFactory.create(1274030331, new ScreenContentLambda(enabled, content, first, second, state, 3), composer5), 0.0f, null, null, composer5, 3078, 246);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 2; title holds the leading slot, callback the trailing one, and onAction the main
     * content.
     */
    public StatsScreenContent(Function2 title, ItemColors items, boolean enabled, Function2 callback, Function2 onAction) {
        this.mode = 2;
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Only this constructor can produce modes 0 and 3, whose field types differ, so the caller
     * must pass the types the chosen branch casts to.
     */
    public StatsScreenContent(Object title, boolean enabled, Object items, Function callback, Function onAction, int mode) {
        this.mode = mode;
        this.title = title;
        this.enabled = enabled;
        this.items = items;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Mode 4, which reaches the default branch.
     */
    public StatsScreenContent(boolean enabled, Function3 title, Double items, Double callback, MutableValue onAction) {
        this.mode = 4;
        this.enabled = enabled;
        this.title = title;
        this.items = items;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Typed Object because each mode stores a different type here; a mismatch surfaces as a
     * ClassCastException in invoke.
     */
    public final Object items;

    public final Object callback;

    public final Object onAction;

    public final Object title;
}
