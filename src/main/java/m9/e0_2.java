/*
 * An R8 merge under the short name its callers use: h (field) = an app icon cached by its caller
 * (app/inventory/CardContentLambda builds it on first use), h (method) = kotlin.text's appendElement: appends an
 * element to a builder through transform, or as a CharSequence, a Character or its toString.
 */
package m9;

public final class e0_2 {
    public static y1.f_2 h;

    private e0_2() {}

    public static void h(Appendable builder, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append((Character) element);
            } else {
                builder.append(String.valueOf(element));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
