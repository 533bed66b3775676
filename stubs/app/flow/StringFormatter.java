/* Stand-in for the R8-outlined Kotlin string template helper (prefix + value + suffix), not served here
   under the name app.flow.StringFormatter. */
package app.flow;

public final class StringFormatter {
    private StringFormatter() {}

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
