/* Stand-in for a builder of an annotated string (Compose, not served here) under the name its callers use: it
   starts from a text; transforms change result. */
package selection;

public class Accumulator {
    public text.AnnotatedString result;

    public Accumulator(text.AnnotatedString text) {
        this.result = text;
    }
}
