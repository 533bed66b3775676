/*
 * Encodes and decodes WebhookEditorRoute with kotlinx.serialization. Its descriptor has one int
 * element, webhookId, at index 0. Decoding reads that int, records whether it appeared, and builds
 * the route from both. Encoding writes value.webhookId back at the same index.
 */
package app.navigation2;

public final class WebhookEditorRouteSerializer implements fe.d0_2 {

	public static final WebhookEditorRouteSerializer INSTANCE = new WebhookEditorRouteSerializer();

	private static final de.g_2 descriptor;

	static {
		fe.d1_2 builder = new fe.d1_2("foo.pilz.freaklog.ui.main.navigation.graphs.WebhookEditorRoute", INSTANCE, 1);
		builder.l("webhookId", false);
		descriptor = (de.g_2) builder;
	}

	@Override
	public final Object a(ee.b_2 decoder) {
		de.g_2 desc = this.d();
		ee.a_2 composite = decoder.m(desc);
		boolean reading = true;
		int seen = 0;
		// Stays 0 when the input has no element 0; seen is then 0 as well.
		int webhookId = 0;

		// Runs until -1. Index 0 reads the int and sets seen to 1. Any other index throws
		// UnknownFieldException.
		while (reading) {
			int index = composite.C(desc);
			if (index == -1) {
				reading = false;
			} else {
				if (index != 0) {
					throw new kotlinx.serialization.UnknownFieldException(index);
				}
				webhookId = composite.z(desc, 0);
				seen = 1;
			}
		}

		composite.e(desc);
		return new WebhookEditorRoute(seen, webhookId);
	}

	@Override
	public final be.a_2[] b() {
		return new be.a_2[]{fe.k0_2.a};
	}

	@Override
	public final de.g_2 d() {
		return descriptor;
	}

	@Override
	public final void c(c2.c_2 encoder, Object o) {
		WebhookEditorRoute value = (WebhookEditorRoute) o;
		hd.k.f(value, "value");
		de.g_2 desc = this.d();
		c2.c_2 composite = encoder.J(desc);
		// The int write takes index, value, then descriptor, matching how
		// EditReminderRouteSerializer writes its id.
		composite.V(0, value.webhookId, desc);
		composite.f0(desc);
	}

}
