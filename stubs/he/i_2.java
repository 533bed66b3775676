/* Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (served by kotlinx-serialization-json)
 * under the short name the callers use: j gives the naming strategy the format applies to the descriptor
 * (none unless the format sets one). */
package he;

public class i_2 {
    protected i_2() {}

    public static Object j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, ge.c_2 json) {
        return json == null ? null : json.json.getConfiguration().getNamingStrategy();
    }
}
