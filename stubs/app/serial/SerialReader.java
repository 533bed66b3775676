/* Stand-in for kotlinx.serialization.encoding.Decoder (served by kotlinx-serialization) under the name the
 * callers use: a thin name for ee.b_2. */
package app.serial;

public interface SerialReader extends ee.b_2 {}
