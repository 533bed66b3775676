/* Stand-in for an R8-merged class of static helpers under the short name the callers use (not served here
 * under this name). Here: kotlin.io.TextStreamsKt.readText (served by kotlin-stdlib) as T. Its other members
 * (Compose's TextUnit getSp I/H and the rest) are other libraries' and are added by their owners. */
package a;

import java.io.Reader;

public class a_2 {
    protected a_2() {
    }

    public static String T(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
