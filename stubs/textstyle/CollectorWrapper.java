/* Stand-in for androidx.compose.ui.text.TextStyle (not served here) under the name textstyle.CollectorWrapper: a
   thin name of it between text.CollectorWrapper and typography.CollectorWrapper; the class is v2.m0_2. */
package textstyle;

public abstract class CollectorWrapper extends text.CollectorWrapper {
    /** getColor: the style's packed color. */
    public abstract long color();

    /** The paragraph part of the style (getParagraphStyle). */
    public ParagraphStyle paragraphStyle;

    /** The span part of the style (getSpanStyle). */
    public Segment spanStyle;
}
