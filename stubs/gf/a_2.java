/* Stand-in for org.commonmark.node.Block under its short name (the served commonmark jar keeps node links private; the first commit links them through gf.t_2's fields). */
package gf;

public abstract class a_2 extends t_2 {
}
