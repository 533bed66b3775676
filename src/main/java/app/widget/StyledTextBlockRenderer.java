/*
 * Two-argument function that re-invokes IconBuilderUi.richTextBlock with its captured text
 * parameters, the composer it receives and three flag values. The second argument is unboxed as a
 * Number and its value is ignored. The flags come from the captured changed value with bit 1 set
 * and from the captured height and alignment values, each passed through updateChangedFlags.
 */
package app.widget;

import app.flow.Composer;
import app.flow.ComposerHelpers;

import core.Unit;

import functions.Function2;

import modifiers.Modifier;

import kotlin.jvm.internal.Lambda;

import textstyle.CollectorWrapper;

import ui.IconBuilderUi;

public final class StyledTextBlockRenderer extends Lambda<Object> implements Function2 {
    public final int $$changed;
    public final String $text;
    public final int $alignment;
    public final Modifier $modifier;
    public final long $fontSize;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final int $maxLines;
    public final int $height;
    public final int $overflow;
    public final boolean $softWrap;
    public final CollectorWrapper $style;

    /**
     * The lineSpacing argument is stored as $lineHeight and defaultStyle as $style. The last three
     * ints are the changed, height and alignment values, which invoke forwards in that order after
     * the composer.
     */
    public StyledTextBlockRenderer(String text, Modifier modifier, long defaultFontSize, int maxLines, CollectorWrapper defaultStyle, int overflow, boolean softWrap, long letterSpacing, long lineSpacing, int changed, int height, int alignment) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$fontSize = defaultFontSize;
        this.$maxLines = maxLines;
        this.$style = defaultStyle;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$letterSpacing = letterSpacing;
        this.$lineHeight = lineSpacing;
        this.$$changed = changed;
        this.$height = height;
        this.$alignment = alignment;
    }
    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets the lowest bit before conversion; for example, a captured value of 4
        // becomes 5.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        int heightFlags = ComposerHelpers.updateChangedFlags(this.$height);
        int alignmentFlags = ComposerHelpers.updateChangedFlags(this.$alignment);
        IconBuilderUi.richTextBlock(this.$text, this.$modifier, this.$fontSize, this.$maxLines, this.$style, this.$overflow, this.$softWrap, this.$letterSpacing, this.$lineHeight, composer, changedFlags, heightFlags, alignmentFlags);
        return Unit.INSTANCE;
    }
}
