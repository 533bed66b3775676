/*
 * Encodes and decodes EditReminderRoute with kotlinx.serialization. Its descriptor has one int
 * element, reminderId, at index 0. Decoding collects that int and a seen flag and passes both to
 * the constructor. Encoding writes value.reminderId back at the same index.
 */
package app.navigation2;

public final class EditReminderRouteSerializer implements fe.d0_2 {

	public static final EditReminderRouteSerializer INSTANCE = new EditReminderRouteSerializer ();

	private static final de.g_2 descriptor;

	static {
		fe.d1_2 builder = new fe.d1_2("foo.pilz.freaklog.ui.main.navigation.graphs.EditReminderRoute", INSTANCE, 1);
		builder.l("reminderId", false);
		descriptor = (de.g_2) builder;
	}

	@Override
	public final Object a(ee.b_2 decoder) {
		de.g_2 desc = this.d();
		ee.a_2 composite = decoder.m(desc);
		boolean reading = true;
		int seen = 0;
		// Starts at 0, so input without element 0 yields reminderId 0 with seen 0.
		int reminderId = 0;

		// Stops at -1. Index 0 reads the int and sets seen to 1. Any other index throws
		// UnknownFieldException.
		while (reading) {
			int index = composite.C(desc);
			if (index == -1) {
				reading = false;
			} else {
				if (index != 0) {
					throw new kotlinx.serialization.UnknownFieldException(index);
				}
				reminderId = composite.z(desc, 0);
				seen = 1;
			}
		}

		composite.e(desc);
		return new EditReminderRoute(seen, reminderId);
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
		EditReminderRoute value = (EditReminderRoute) o;
		hd.k.f(value, "value");
		de.g_2 desc = this.d();
		c2.c_2 composite = encoder.J(desc);
		// Arguments go in the order index, value, descriptor, unlike d0's descriptor-first order
		// for strings.
		composite.V(0, value.reminderId, desc);
		composite.f0(desc);
	}

}
