/* Stand-in for io.noties.markwon.MarkwonPlugin.Registry (markwon, not served here) under the name the callers use:
 * what a plugin's configure is given. */
package markup;

public class MarkupConfig {
    public MarkupConfig() {}
}
