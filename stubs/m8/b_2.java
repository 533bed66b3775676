/* Stand-in for io.noties.markwon.image.ImageSizeResolver under the short name the callers use (markwon,
 * not served here): the image size resolver a MarkwonConfiguration holds (ac.c_2.f), which
 * app.markdown.SpanFactory hands to each AsyncDrawable (nc.b_2). */
package m8;

public class b_2 {
    public b_2() {}
}
