/*
 * Gathers the lines of one table block and turns them into a tree under root when g runs. The
 * first line passed to a is discarded and the rest are kept as row lines; g then adds a header
 * section with one row built from headerCells and, only if row lines were kept, one body section.
 * Every row gets exactly as many cells as the header, with alignment taken from columns by index
 * and text parsed by the given parser.
 */
package app.table;

import bf.c_2;
import bf.d_2;
import bf.e_2;
import bf.f_2;

import df.h_2;
import df.m_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class TableParser extends jf.a_2 {
    public final ArrayList columns;
    public final ArrayList headerCells;
    public boolean skipHeaderLine;
    public final bf.a_2 root = new bf.a_2();
    public final ArrayList rowLines = new ArrayList<>();

    public TableParser(ArrayList arrayList, ArrayList arrayList2) {
        this.skipHeaderLine = true;
        this.columns = arrayList;
        this.headerCells = arrayList2;
    }

    /**
     * Trims the line, drops one leading pipe, then splits on unescaped pipes; backslash-pipe
     * becomes a literal pipe and any other backslash is kept. A trailing empty cell is not added,
     * so | a | b\|c | gives " a " and " b|c ".
     */
    public static ArrayList splitCells(CharSequence charSequence) {
        String strTrim = charSequence.toString().trim();
        if (strTrim.startsWith("|")) {
            strTrim = strTrim.substring(1);
        }
        ArrayList arrayList = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strTrim.length(); i++) {
            char cCharAt = strTrim.charAt(i);
            if (cCharAt == '\\') {
                int i2 = i + 1;
                if (i2 >= strTrim.length() || strTrim.charAt(i2) != '|') {
                    sb.append('\\');
                } else {
                    sb.append('|');
                    i = i2;
                }
            } else if (cCharAt == '|') {
                arrayList.add(sb.toString());
                sb.setLength(0);
            } else {
                sb.append(cCharAt);
            }
        }
        if (sb.length() > 0) {
            arrayList.add(sb.toString());
        }
        return arrayList;
    }

    @Override
    public final void a(CharSequence line) {
        if (this.skipHeaderLine) {
            this.skipHeaderLine = false;
            return;
        }
        this.rowLines.add(line);
    }

    @Override
    public final gf.a_2 e() {
        return this.root;
    }

    @Override
    public final void g(m_2 parser) {
        ArrayList arrayList = this.headerCells;
        int size = arrayList.size();
        e_2 header = new e_2();
        this.root.b(header);
        f_2 headerRow = new f_2();
        header.b(headerRow);
        for (int i = 0; i < size; i++) {
            d_2 headerCell = createCell((String) arrayList.get(i), i, parser);
            headerCell.g = true;
            headerRow.b(headerCell);
        }
        ArrayList arrayList2 = this.rowLines;
        Iterator it = arrayList2.iterator();
        bf.b_2 body = null;
        while (it.hasNext()) {
            ArrayList arrayList3 = splitCells((CharSequence) it.next());
            f_2 row = new f_2();
            // Short rows are padded with empty cells and cells past the header count are dropped.
            for (int i2 = 0; i2 < size; i2++) {
                row.b(createCell(i2 < arrayList3.size() ? (String) arrayList3.get(i2) : "", i2, parser));
            }
            // The body section is created on the first row only, so a table with no row lines has
            // a header section alone.
            if (body == null) {
                body = new bf.b_2();
                this.root.b(body);
            }
            body.b(row);
        }
    }

    @Override
    public final df.b_2 h(h_2 state) {
        // The block continues while the line contains a pipe anywhere; otherwise null is returned.
        if (state.a_3.toString().contains("|")) {
            return df.b_2.a(state.b);
        }
        return null;
    }

    public final d_2 createCell(String str, int i, m_2 parser) {
        d_2 cell = new d_2();
        ArrayList arrayList = this.columns;
        if (i < arrayList.size()) {
            cell.h = (c_2) arrayList.get(i);
        }
        parser.f(str.trim(), cell);
        return cell;
    }
}
