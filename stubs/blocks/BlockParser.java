/* Stand-in for org.commonmark.parser.block.BlockParser (commonmark internals, not served under this name) under
   the name its callers use: node is the block it builds; parseInlines parses the block's inline content (the
   served parser has already done so when the stand-in DocumentParser finalizes, so it does nothing). */
package blocks;

public class BlockParser {
    public Object node;

    public void parseInlines(parser.InlineParser inlineParser) {
    }
}
