/*
 * Applies a CollectorWrapper style to a ClickableLinkTextView, then renders the source text into
 * it as spans through the Markup's parser and renderer. Color, size, line height, strike-through,
 * alignment and typeface come from the style first. The source is then split into lines for
 * DocumentParser, each block parses its inlines, NodeVisitor passes run over the document, and a
 * visitor built from the renderer config fills a SpanBuilder. Markup plugins are called before
 * rendering, after rendering, before setText and after setText, in that order, and the line limit
 * is applied last.
 */
package app.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import blocks.BlockParser;

import colors.ColorConversions;
import colors.ColorPalette;

import core.Unit;

import decoration.TextDecoration;

import fonts.FontFamily;
import fonts.FontStyle;
import fonts.FontWeight;

import functions.Function1;

import helpers.FontResolvers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import markup.InlineFactory;
import markup.Markup;
import markup.MarkupConfig;
import markup.MarkupPlugin;
import markup.RenderProps;
import markup.SpanBuilder;
import markup.SpanEntry;
import markup.SpannableText;

import nodes.DocumentNode;

import pairs.ValuePair;

import parser.DocumentParser;
import parser.InlineParser;

import postprocess.NodeVisitor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.Holder;
import text.TextViewHelper;
import text.ValueBundle;

import textstyle.CollectorWrapper;
import textstyle.ParagraphStyle;
import textstyle.Segment;

import units.TextUnits;

/**
 * Captures the markup setup, source text, style, fallback color and line limit. invoke takes the
 * text view as its single argument and returns Unit.
 */
public final class SpannedTextRenderer extends Lambda<Object> implements Function1 {
    public final Markup $spannable;
    public final String $text;
    public final long $defaultColor;
    public final int $maxLines;
    public final CollectorWrapper $style;

    public SpannedTextRenderer(Markup spannable, String text, int maxLines, CollectorWrapper style, long defaultColor) {
        super(1);
        this.$spannable = spannable;
        this.$text = text;
        this.$maxLines = maxLines;
        this.$style = style;
        this.$defaultColor = defaultColor;
    }

    @Override 
    public final Object invoke(Object obj) {
        ClickableLinkTextView textView = (ClickableLinkTextView) obj;
        Intrinsics.checkNotNullParameter(textView, "textView");
        CollectorWrapper style = this.$style;
        long textColor = style.color();
        ParagraphStyle paragraph = style.paragraphStyle;
        Segment segmentStyle = style.spanStyle;
        // An unspecified style color is replaced by the captured default color before the ARGB
        // conversion.
        if (textColor == ColorPalette.unspecified) {
            int i = ColorPalette.flags;
            textColor = this.$defaultColor;
        }
        textView.setTextColor(ColorConversions.toArgb(textColor));
        float tSize = TextUnits.value(segmentStyle.fontSize);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is applied in scale-independent
        // pixels.
        textView.setTextSize(2, tSize);
        long fontSize = paragraph.lineHeight;
        // only sp-based values are applied as line height
        if ((fontSize & 1095216660480L) == 4294967296L) {
            // The sp value is converted to pixels with the view's display metrics, and the int
            // cast drops any fraction.
            int textSizePx = (int) TypedValue.applyDimension(2, TextUnits.value(fontSize), textView.getContext().getResources().getDisplayMetrics());
            TextViewHelper.setLineHeight(textView, textSizePx);
        }
        TextDecoration textDecoration = segmentStyle.textDecoration;
        if (Intrinsics.areEqual(textDecoration, TextDecoration.LINE_THROUGH)) {
            // Only LINE_THROUGH adds the strike-through flag. The existing paint flags are kept by
            // OR-ing the new flag into them.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        int hAlign = paragraph.textAlign;
        // Defaults to Gravity.START (8388611). Alignment 1 or 5 also gives START, 2 or 6 gives
        // Gravity.END (8388613), and 3 gives CENTER_HORIZONTAL (1); any other value, including 4,
        // keeps START.
        int gravity = 8388611;
        if (hAlign == 1 || hAlign == 5) {
            gravity = 8388611;
        } else if (hAlign == 2 || hAlign == 6) {
            gravity = 8388613;
        } else if (hAlign == 3) {
            gravity = 1;
        }
        textView.setGravity(gravity);
        // Value 4 also turns on inter-word justification (mode 1), while gravity stays at start.
        if (hAlign == 4) {
            textView.setJustificationMode(1);
        }
        FontStyle fontStyle = segmentStyle.fontStyle;
        if (fontStyle != null) {
            // A style value of 1 selects Typeface.ITALIC (2) and any other value NORMAL (0),
            // applied on top of the current typeface.
            textView.setTypeface(textView.getTypeface(), fontStyle.value == 1 ? 2 : 0);
        }
        FontWeight fontWeight = segmentStyle.fontWeight;
        if (fontWeight != null) {
            // The weighted typeface is derived from the current one with the italic argument set
            // to false.
            textView.setTypeface(Typeface.create(textView.getTypeface(), fontWeight.weight, false));
        }
        FontFamily fontFamily = segmentStyle.fontFamily;
        if (fontFamily != null) {
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Runs last and replaces the typeface entirely with one resolved at
            // FontWeight.DEFAULT, so it overrides what the style and weight steps set.
            textView.setTypeface((Typeface) FontResolvers.createResolver(context).resolve(fontFamily, FontWeight.DEFAULT, 0, 65535).value);
        }
        Markup spanStyles = this.$spannable;
        Iterator iterator = spanStyles.plugins.iterator();
        while (iterator.hasNext()) {
            iterator.next();
        }
        Holder configuration = spanStyles.parser;
        String source = this.$text;
        // With a null source, all parsing is skipped and the method ends in the
        // NullPointerException below; the style has already been applied to the view by then.
        if (source != null) {
            Object defaults = DocumentParser.defaults;
            // Built from the parser Holder's first, third and second slots, in that order; the
            // fourth slot supplies the post-processing list used below.
            DocumentParser documentParser = new DocumentParser((ArrayList) configuration.first, (InlineFactory) configuration.third, (ArrayList) configuration.second);
            // feed the parser line by line, treating "\n", "\r" and "\r\n" as line ends
            int lineStart = 0;
            // Each pass scans from lineStart for the next '\n' or '\r'; when none is left, the
            // loop ends and the tail is handled after it. For "a\r\nb", the first pass parses "a",
            // sees '\r' followed by '\n' and moves lineStart to 3, and the next scan finds no
            // break.
            while (true) {
                int length = source.length();
                int lineEnd = lineStart;
                while (true) {
                    if (lineEnd >= length) {
                        lineEnd = -1;
                        break;
                    }
                    char charAt = source.charAt(lineEnd);
                    if (charAt == '\n' || charAt == '\r') {
                        break;
                    }
                    lineEnd++;
                }
                if (lineEnd == -1) {
                    break;
                }
                documentParser.parseLine(source.substring(lineStart, lineEnd));
                lineStart = lineEnd + 1;
                // Skips the '\n' of a "\r\n" pair so it does not produce an extra empty line; the
                // bounds check keeps charAt(lineStart) inside the string.
                if (lineStart < source.length() && source.charAt(lineEnd) == '\r' && source.charAt(lineStart) == '\n') {
                    lineEnd += 2;
                    lineStart = lineEnd;
                }
            }
            // Parses the last piece when no break ends it: the whole text when no break was found,
            // or the remainder after the last break. Text that ends in a break, such as "a\n"
            // (lineStart 2 equals length 2), adds no empty final line, and empty text parses
            // nothing.
            if (source.length() > 0 && (lineStart == 0 || lineStart < source.length())) {
                documentParser.parseLine(source.substring(lineStart));
            }
            documentParser.finalizeBlock(documentParser.current);
            LinkedHashMap linkMap = documentParser.linkMap;
            List processorList = documentParser.processorList;
            // The inline context carries the link map and processor list gathered during block
            // parsing, and every block parser then parses its inlines with this single
            // InlineParser.
            ValueBundle inlineContext = new ValueBundle(2, processorList, linkMap);
            InlineParser inlineParser = new InlineParser(inlineContext);
            Iterator blockIterator = documentParser.blockParsers.iterator();
            while (blockIterator.hasNext()) {
                ((BlockParser) blockIterator.next()).parseInlines(inlineParser);
            }
            DocumentNode document = (DocumentNode) documentParser.root.node;
            ArrayList postProcessors = (ArrayList) configuration.fourth;
            int size = postProcessors.size();
            for (int index = 0; index < size; index++) {
                // Runs one NodeVisitor pass over the document for each entry in the fourth slot's
                // list; an empty list runs none.
                new NodeVisitor(20).visit(document);
            }
            Iterator parsedIterator = spanStyles.plugins.iterator();
            while (parsedIterator.hasNext()) {
                ((MarkupPlugin) parsedIterator.next()).beforeRender();
            }
            ValuePair rendering = spanStyles.renderer;
            RenderProps baseProps = (RenderProps) rendering.first;
            MarkupConfig config = (MarkupConfig) rendering.second;
            // The render visitor is a Holder whose slots are the renderer config, fresh render
            // props, a new SpanBuilder and a read-only view of the base props' entries; process
            // fills the SpanBuilder.
            RenderProps props = new RenderProps(2);
            new InlineFactory(0);
            SpanBuilder spanBuilder = new SpanBuilder();
            Map visitors = Collections.unmodifiableMap(baseProps.entries);
            Holder visitor = new Holder();
            visitor.first = config;
            visitor.second = props;
            visitor.third = spanBuilder;
            visitor.fourth = visitors;
            visitor.process(document);
            Iterator renderedIterator = spanStyles.plugins.iterator();
            while (renderedIterator.hasNext()) {
                ((MarkupPlugin) renderedIterator.next()).afterRender(visitor);
            }
            // Read from the visitor's third slot after afterRender, so a plugin that replaces that
            // slot there supplies the rendered text.
            SpanBuilder rendered = (SpanBuilder) visitor.third;
            ArrayDeque trackedEntries2 = rendered.spans;
            StringBuilder text = rendered.text;
            SpannableStringBuilder tracked = new SpannableText(text);
            Iterator iterator2 = trackedEntries2.iterator();
            // Each collected span is attached to the SpannableText over its own start and end
            // offsets, with its own flags.
            while (iterator2.hasNext()) {
                SpanEntry entryObj2 = (SpanEntry) iterator2.next();
                tracked.setSpan(entryObj2.span, entryObj2.start, entryObj2.end, entryObj2.flags);
            }
            // If rendering produced no text but the source is not empty, the raw source is shown
            // without spans.
            if (TextUtils.isEmpty(tracked) && !TextUtils.isEmpty(source)) {
                tracked = new SpannableStringBuilder(source);
            }
            Iterator iterator3 = spanStyles.plugins.iterator();
            while (iterator3.hasNext()) {
                ((MarkupPlugin) iterator3.next()).beforeSetText(textView, tracked);
            }
            textView.setText(tracked, TextView.BufferType.SPANNABLE);
            Iterator iterator4 = spanStyles.plugins.iterator();
            while (iterator4.hasNext()) {
                ((MarkupPlugin) iterator4.next()).afterSetText(textView);
            }
            textView.setMaxLines(this.$maxLines);
            return Unit.INSTANCE;
        }
        throw new NullPointerException("input must not be null");
    }
}
