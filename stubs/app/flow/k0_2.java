/* Stand-in for kotlinx.serialization.json's JsonElementSerializer descriptor lambdas (served by
 * kotlinx-serialization-json, internal there) under the short name the callers use: kinds 4..8 give the
 * descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, for deferred descriptors. */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class k0_2 implements Function0<Object> {
    private final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 5: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 6: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 7: return JsonObject.Companion.serializer().getDescriptor();
            default: return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
