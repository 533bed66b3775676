/* Stand-in for org.commonmark.parser.block.AbstractBlockParser (commonmark, not served under this name):
   a addLine, e getBlock, g parseInlines, h tryContinue. */
package jf;

public abstract class a_2 {
    public void a(CharSequence line) {
    }

    public abstract gf.a_2 e();

    public void g(df.m_2 inlineParser) {
    }

    public abstract df.b_2 h(df.h_2 state);
}
