/* Stand-in for org.commonmark.internal.DocumentParser (commonmark internals, not served under this name) under
   the name its callers use: parseLine takes the source a line at a time; finalizeBlock(root) parses the
   collected lines with the served commonmark parser (jf.Nodes) and puts the document (nodes.DocumentNode) in
   root.node. defaults is the set of core block types; linkMap the link references, processorList the
   delimiter processors, blockParsers the block parsers whose inlines are parsed afterwards. */
package parser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class DocumentParser {
    public static final Object defaults = Collections.unmodifiableSet(new LinkedHashSet<Class<?>>(Arrays.asList(
            gf.b_2.class, gf.k.class, gf.c_2.class, gf.n_2.class, gf.z_2.class, gf.d_2.class, gf.x_2.class,
            gf.u_2.class)));

    public final List blockParserFactories;
    public final markup.InlineFactory inlineParserFactory;
    public final List processorList;
    public final LinkedHashMap linkMap = new LinkedHashMap();
    public final blocks.BlockParser root = new blocks.BlockParser();
    public blocks.BlockParser current = root;
    public final List blockParsers = new ArrayList();
    private final StringBuilder lines = new StringBuilder();

    public DocumentParser(ArrayList blockParserFactories, markup.InlineFactory inlineParserFactory,
                          ArrayList delimiterProcessors) {
        this.blockParserFactories = blockParserFactories;
        this.inlineParserFactory = inlineParserFactory;
        this.processorList = delimiterProcessors;
        blockParsers.add(root);
    }

    public void parseLine(String line) {
        lines.append(line).append('\n');
    }

    public void finalizeBlock(blocks.BlockParser block) {
        if (block != root) return;
        nodes.DocumentNode document = new nodes.DocumentNode();
        gf.t_2 parsed = jf.Nodes.parse(lines.toString());
        for (gf.t_2 child = parsed.a; child != null; ) {
            gf.t_2 next = child.e;
            document.b(child);
            child = next;
        }
        root.node = document;
    }
}
