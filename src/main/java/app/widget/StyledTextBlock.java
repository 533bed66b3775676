/*
 * Two-argument function that re-invokes IconBuilderUi.richText with every captured text parameter
 * and the composer it receives. The second argument is unboxed as a Number, so it must be one, but
 * its value is not used, and the changed flags passed on are always updateChangedFlags(1). The
 * captured fields are passed in the order text, modifier, fontSize, letterSpacing, lineHeight,
 * maxLines, textIndent, overflow, style, softWrap, includeFontPadding, lineBreak, hyphens.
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

public final class StyledTextBlock extends Lambda<Object> implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final long $fontSize;
    public final long $lineHeight;
    public final long $textIndent;
    public final long $lineBreak;
    public final long $hyphens;
    public final long $letterSpacing;
    public final int $maxLines;
    public final int $overflow;
    public final int $softWrap;
    public final boolean $includeFontPadding;
    public final CollectorWrapper $style;

    /**
     * The argument order (letterSpacing right after fontSize, textIndent after maxLines) differs
     * from the field order; each argument is stored in the field of the same name.
     */
    public StyledTextBlock(String text, Modifier modifier, long fontSize, long letterSpacing, long lineHeight, int maxLines, long textIndent, int overflow, CollectorWrapper style, int softWrap, boolean includeFontPadding, long lineBreak, long hyphens, int changed) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$letterSpacing = letterSpacing;
        this.$lineHeight = lineHeight;
        this.$maxLines = maxLines;
        this.$textIndent = textIndent;
        this.$overflow = overflow;
        this.$style = style;
        this.$softWrap = softWrap;
        this.$includeFontPadding = includeFontPadding;
        this.$lineBreak = lineBreak;
        this.$hyphens = hyphens;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = ComposerHelpers.updateChangedFlags(1);
        IconBuilderUi.richText(this.$text, this.$modifier, this.$fontSize, this.$letterSpacing, this.$lineHeight, this.$maxLines, this.$textIndent, this.$overflow, this.$style, this.$softWrap, this.$includeFontPadding, this.$lineBreak, this.$hyphens, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
