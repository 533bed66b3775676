/*
 * Acts as a three-argument composable body whose branch is picked by mode. Modes 0 and 2 render
 * WorkUi.workView, mode 3 renders WorkUi.workDetail, mode 1 lays out one segmented button per
 * option, and any other mode renders TabsUi.tabs. Every branch uses the same three values held
 * from construction (selected value, option list, selection callback) together with the invoke
 * arguments: scope, Composer and changed mask. Each branch first checks whether the composer lets
 * it skip its group, and invoke always returns Unit.INSTANCE.
 */
package app.cache;

import java.util.List;

import app.actions.LabelContent;
import app.choice.SelectionAction;
import app.compose.ComposableLambdaFactory;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.layout.CardScope;
import app.material.SegmentDefaults;
import app.material.SegmentedButton;
import app.material.SegmentedButtonRowScope;
import app.work.WorkUi;
import app.tabs.TabsUi;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceLambda implements Function3 {
    /**
     * Selects the branch in invoke; it is final, so one instance always renders the same content.
     */
    public final int mode;

    /**
     * Compared with each option's first pair element in mode 1. Intrinsics.areEqual is null-aware,
     * so a null selection matches only a null value.
     */
    public final String selectedValue;

    /**
     * Mode 1 casts every element to a Pair of two Strings, so there any other element throws
     * ClassCastException. The other modes hand the list on unchanged.
     */
    public final List options;

    public final Function1 onSelect;

    /**
     * The two constructors differ only in the order of the String and List parameters; both store
     * the same four fields.
     */
    public ChoiceLambda(String selectedValue, List options, Function1 onSelect, int mode) {
        this.mode = mode;
        this.selectedValue = selectedValue;
        this.options = options;
        this.onSelect = onSelect;
    }

    public ChoiceLambda(List options, String selectedValue, Function1 onSelect, int mode) {
        this.mode = mode;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object result = Unit.INSTANCE;
        // Flag OR-ed into the mask in mode 1 when the scope has changed; it is lowered to 2 when
        // the scope has not changed.
        int changedBit = 4;
        switch (this.mode) {
            case 0:
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardWithTitle");
                // The body runs unless bits 0 and 4 of the mask equal 16 and the composer is
                // skipping. For example, mask 16 with skipping true jumps to the group end, while
                // mask 17 always renders.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    WorkUi.workView(this.selectedValue, this.options, this.onSelect, null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                SegmentedButtonRowScope segmentedButtonRowScope = (SegmentedButtonRowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When neither scope bit (2 or 4) is set, the composer is asked whether the scope
                // changed, and 4 or 2 is recorded. For example, mask 16 with an unchanged scope
                // becomes 18, which passes the skip test below if the composer is skipping.
                if ((intValue2 & 6) == 0) {
                    if (!composer2.changed(segmentedButtonRowScope)) {
                        changedBit = 2;
                    }
                    intValue2 |= changedBit;
                }
                if ((intValue2 & 19) != 18 || !composer2.skipping()) {
                    int index = 0;
                    // Each option is a pair of value and label.
                    for (Object option : this.options) {
                        int nextIndex = index + 1;
                        // index grows by one per element, so it only turns negative after int
                        // overflow. throwIndexOverflow then throws, and the throw null after it is
                        // never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) option;
                        String value = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        boolean selected = Intrinsics.areEqual(this.selectedValue, value);
                        // The click action is remembered per button so its instance survives
                        // recompositions. It is rebuilt only when onSelect or this option's value
                        // changed, or on first composition while the slot still holds the empty
                        // marker.
                        composer2.startReplaceableGroup(-837693244);
                        boolean changed = composer2.changed(this.onSelect) | composer2.changed(value);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new SelectionAction(2, this.onSelect, value);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endGroup(false);
                        // Button colours are chosen from the option's position and the list size.
                        // Only the scope bits (mask & 14) are forwarded to the button.
                        SegmentedButton.segmentedButton(segmentedButtonRowScope, selected, (Function0) rememberedValue, SegmentDefaults.INSTANCE.colors(index, this.options.size(), composer2), null, false, null, null, null, null, ComposableLambdaFactory.composableLambda(1425543107, new LabelContent(label, 21), composer2), composer2, intValue2 & 14);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                CardScope cardScope2 = (CardScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$CardWithTitle");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    WorkUi.workView(this.selectedValue, this.options, this.onSelect, null, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                CardScope cardScope3 = (CardScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$CardWithTitle");
                if ((intValue4 & 17) != 16 || !composer4.skipping()) {
                    WorkUi.workDetail(this.selectedValue, this.options, this.onSelect, null, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                CardScope cardScope4 = (CardScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$CardWithTitle");
                if ((intValue5 & 17) != 16 || !composer5.skipping()) {
                    TabsUi.tabs(this.options, this.selectedValue, this.onSelect, composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return result;
    }
}
