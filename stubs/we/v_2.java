/* Stand-in for okio's JVM logger (served by okio-jvm) under the short name the callers use: a is the logger
 * okio's JVM code reports to. */
package we;

import java.util.logging.Logger;

public class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    protected v_2() {}
}
