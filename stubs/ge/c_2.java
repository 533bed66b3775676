/* Stand-in for kotlinx.serialization.json.Json (served by kotlinx-serialization-json, sealed there) under the
 * short name the callers use: a JSON format, handing on to the real one. */
package ge;

public class c_2 {
    public final kotlinx.serialization.json.Json json;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** The configuration under the name app/flow/ActionTask.java case 15 reads it by (typed as the class its
     *  renamer gave it); the stand-in keeps none, and the case only holds it. */
    public final app.flow.SubstanceColorEntity a = null;
}
