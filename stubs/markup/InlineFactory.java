/* Stand-in for markwon's inline parser factory (R8-merged with its other small factories; markwon, not served
   here) under the name its callers use: kind picks the factory. */
package markup;

public class InlineFactory {
    public final int kind;

    public InlineFactory(int kind) {
        this.kind = kind;
    }
}
