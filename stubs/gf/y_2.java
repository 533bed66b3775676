/* Stand-in for org.commonmark.node.Text under its short name (the served commonmark jar keeps node links private; the first commit links them through gf.t_2's fields). */
package gf;

public class y_2 extends t_2 {
    public String g;

    public y_2(String literal) {
        g = literal;
    }

    public y_2() {
        this("");
    }
}
