/* Stand-in for the model API client's generative-model handle (a com.* SDK, not served here): the model's name
 * and the API key it is called with. Plain: the app's ApiService does the HTTP. */
package x7;

public class d_2 {
    public final String modelName;
    public final String apiKey;

    public d_2(String modelName, String apiKey) {
        this.modelName = modelName;
        this.apiKey = apiKey;
    }
}
