/* Stand-in for org.commonmark.internal.InlineParserContextImpl (commonmark internals, R8-merged with other
   two-value holders) under the name its callers use: kind, and the two values (delimiter processors, link
   reference definitions by label). */
package text;

public class ValueBundle {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueBundle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
