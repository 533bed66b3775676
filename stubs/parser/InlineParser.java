/* Stand-in for org.commonmark.internal.InlineParserImpl (commonmark internals) under the name its callers use:
   made with the inline context (delimiter processors and link references). */
package parser;

public class InlineParser {
    public final text.ValueBundle context;

    public InlineParser(text.ValueBundle context) {
        this.context = context;
    }
}
