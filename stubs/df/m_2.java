/* Stand-in for org.commonmark.parser.InlineParser (commonmark internals): f(text, node) parses inline
   content with the served commonmark parser and appends it to the node as gf nodes. */
package df;

public final class m_2 {
    public void f(String text, gf.t_2 node) {
        org.commonmark.node.Node parsed = org.commonmark.parser.Parser.builder().build().parse(text);
        org.commonmark.node.Node block = parsed.getFirstChild();
        if (block == null) return;
        for (org.commonmark.node.Node child = block.getFirstChild(); child != null; child = child.getNext()) {
            node.b(jf.Nodes.convert(child));
        }
    }
}
