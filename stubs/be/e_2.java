/* Stand-in for kotlinx.serialization.Serializable (served by kotlinx-serialization) under the short name the
 * callers use: the marker annotation of a serializable class. */
package be;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {}
