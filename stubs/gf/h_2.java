/* Stand-in for org.commonmark.node.Code under its short name (the served commonmark jar keeps node links private; the first commit links them through gf.t_2's fields). */
package gf;

public class h_2 extends t_2 {
}
