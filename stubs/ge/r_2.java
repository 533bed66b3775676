/* Stand-in for kotlinx.serialization.json.JsonNames (served by kotlinx-serialization-json) under the short
 * name the callers use: the annotation giving a property's other JSON names. */
package ge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
