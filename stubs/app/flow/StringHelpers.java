/* Stand-in for kotlin's String.plus as the Compose-side callers name it (app.flow.StringHelpers): concat. */
package app.flow;

public final class StringHelpers {
    private StringHelpers() {}

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
