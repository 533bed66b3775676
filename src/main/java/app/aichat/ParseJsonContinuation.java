/*
 * Holds state for AssistantRepository.parseJson in seven slots typed as JSONObject, JSONArray and
 * String; r records the value it gets, sets label's sign bit and calls parseJson(null, this)
 * again, letting JSONException pass up.
 */
package app.aichat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ParseJsonContinuation extends zc.c_2 {
    public JSONObject L$0;
    public JSONArray L$1;
    public String L$2;
    public JSONObject L$3;
    public String L$4;
    public JSONObject L$5;
    public JSONArray L$6;
    public Object result;
    public int label;
    public final AssistantRepository this$0;

    public ParseJsonContinuation(AssistantRepository assistantRepository, zc.c_2 completion) {
        super(completion);
        this.this$0 = assistantRepository;
    }

    @Override
    public final Object r(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseJson(null, this);
    }
}
