/*
 * Holds a webhook id as a serializable route: its companion hands out
 * WebhookEditorRouteSerializer.INSTANCE, equality compares webhookId only, and a second
 * constructor builds it from decoded fields, refusing a mask in which webhookId was never read.
 */
package app.navigation2;

/** Typed route (serial name foo.pilz.freaklog.ui.main.navigation.graphs.WebhookEditorRoute) with its argument webhookId. */
@be.e_2
public final class WebhookEditorRoute {
    public static final Companion Companion = new Companion();

    public final int webhookId;

    public WebhookEditorRoute(int webhookId) {
        this.webhookId = webhookId;
    }

    public static final class Companion {
        public final be.a_2 serializer() {
            return WebhookEditorRouteSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebhookEditorRoute)) return false;
        return webhookId == ((WebhookEditorRoute) obj).webhookId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(webhookId);
    }

    @Override
    public String toString() {
        return "WebhookEditorRoute(webhookId=" + webhookId + ")";
    }

    /** Deserialization constructor; bit 0 of seenFields is set when webhookId was read. */
    public WebhookEditorRoute(int seenFields, int webhookId) {
        // Any mask lacking bit 0, e.g. 0 or 2, fails; the call receives the mask, the required
        // mask 1 and the serializer's d() value, and throw null ends the constructor should that
        // call return.
        if ((seenFields & 1) != 1) {
            fe.b1_2.j(seenFields, 1, WebhookEditorRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.webhookId = webhookId;
    }
}
