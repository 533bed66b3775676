/* Stand-in for org.commonmark.parser.block.ParserState (commonmark internals): a_3 the line, b the index. */
package df;

public final class h_2 {
    public final CharSequence a_3;
    public final int b;

    public h_2(CharSequence line, int index) {
        a_3 = line;
        b = index;
    }
}
