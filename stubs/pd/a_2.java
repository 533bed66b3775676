/* Stand-in for kotlin.text.Charsets (served by kotlin-stdlib) under the short name the callers use:
 * a is UTF_8. */
package pd;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {}
}
