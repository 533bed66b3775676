/* Stand-in for io.noties.markwon.SpanFactory under its short name (markwon, not served here). */
package ac;

public interface j_2 {
    Object a(c_2 configuration, e_2 props);
}
