/* Stand-in for kotlinx.serialization.json.JsonElement (served by kotlinx-serialization-json, sealed there)
 * under the short name the callers use: the type of a JSON value. */
package ge;

public interface j_2 {}
