/*
 * Hands back the shared WebhookEditorRouteSerializer instance on every call.
 */
package app.navigation2;

import be.KSerializer;

public final class NavSerializerHolder {
    public final KSerializer serializer() {
        return WebhookEditorRouteSerializer.INSTANCE;
    }
}
