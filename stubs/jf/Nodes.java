/* Stand-in bridge for commonmark (served org.commonmark 0.24.0 and its gfm tables): parses markdown with the
   served parser and mirrors its tree into the gf/bf node names the first commit reads. */
package jf;

import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.node.*;
import org.commonmark.parser.Parser;

import java.util.List;

public final class Nodes {
    private Nodes() {
    }

    public static gf.t_2 parse(String markdown) {
        // A new parser with the GFM tables extension is built on every call, so pipe tables come
        // back as TableBlock nodes rather than paragraphs.
        Parser parser = Parser.builder().extensions(List.of(TablesExtension.create())).build();
        return convert(parser.parse(markdown));
    }

    public static gf.t_2 convert(Node node) {
        gf.t_2 out;
        if (node instanceof Document) out = new gf.e_2();
        else if (node instanceof BlockQuote) out = new gf.b_2();
        else if (node instanceof FencedCodeBlock) out = text(new gf.c_2(), ((FencedCodeBlock) node).getLiteral());
        else if (node instanceof IndentedCodeBlock) out = text(new gf.u_2(), ((IndentedCodeBlock) node).getLiteral());
        else if (node instanceof BulletList) out = new gf.d_2();
        else if (node instanceof OrderedList) out = new gf.x_2();
        else if (node instanceof ListItem) out = new gf.s_2();
        else if (node instanceof Paragraph) out = new gf.v_2();
        else if (node instanceof Heading) out = new gf.k();
        else if (node instanceof HtmlBlock) out = text(new gf.n_2(), ((HtmlBlock) node).getLiteral());
        else if (node instanceof ThematicBreak) out = new gf.z_2();
        else if (node instanceof Code) out = text(new gf.h_2(), ((Code) node).getLiteral());
        else if (node instanceof Emphasis) out = new gf.i_2();
        else if (node instanceof StrongEmphasis) out = new gf.o_2();
        else if (node instanceof Link) out = new gf.p_2();
        else if (node instanceof HardLineBreak) out = new gf.j_2();
        else if (node instanceof SoftLineBreak) out = new gf.w_2();
        else if (node instanceof Text) out = new gf.y_2(((Text) node).getLiteral());
        else if (node instanceof TableBlock) out = new bf.a_2();
        else if (node instanceof TableHead) out = new bf.e_2();
        else if (node instanceof TableBody) out = new bf.b_2();
        else if (node instanceof TableRow) out = new bf.f_2();
        else if (node instanceof TableCell) {
            bf.d_2 cell = new bf.d_2();
            cell.g = ((TableCell) node).isHeader();
            TableCell.Alignment alignment = ((TableCell) node).getAlignment();
            // valueOf needs bf.c_2 constants named like commonmark's LEFT, CENTER and RIGHT; a
            // cell with no alignment keeps null.
            cell.h = alignment == null ? null : bf.c_2.valueOf(alignment.name());
            out = cell;
        } else out = new gf.e_2();
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            out.b(convert(child));
        }
        return out;
    }

    private static gf.t_2 text(gf.t_2 block, String literal) {
        block.b(new gf.y_2(literal));
        return block;
    }
}
