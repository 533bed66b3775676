/*
 * Encodes and decodes CheckSaferUseRoute with kotlinx.serialization. It uses a descriptor with one
 * element, substanceName, at index 0. Both directions fetch that descriptor through d and open a
 * composite for it. After the field pass, decoding calls e and encoding calls f0 on that
 * composite.
 */
package app.navigation2;

public final class CheckSaferUseRouteSerializer implements fe.d0_2 {
   public static final CheckSaferUseRouteSerializer INSTANCE = new CheckSaferUseRouteSerializer();
   private static final de.g_2 descriptor;

   static {
      fe.d1_2 builder = new fe.d1_2("foo.pilz.freaklog.ui.main.navigation.graphs.CheckSaferUseRoute", INSTANCE, 1);
      builder.l("substanceName", false);
      descriptor = builder;
   }

   @Override
   public final Object a(ee.b_2 decoder) {
      de.g_2 desc = this.d();
      ee.a_2 composite = decoder.m(desc);
      String substanceName = null;
      boolean reading = true;
      int seen = 0;
      // Reads element indices until -1 comes back. Index 0 stores substanceName and sets seen to
      // 1. Any other index throws UnknownFieldException. Input with no elements leaves
      // substanceName null and seen 0.
      while (reading) {
         int index = composite.C(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            substanceName = composite.v(desc, 0);
            seen = 1;
         }
      }

      composite.e(desc);
      // The constructor receives the read value and the seen flag, which is 1 only if index 0 was
      // read.
      return new CheckSaferUseRoute(substanceName, seen);
   }

   @Override
   public final be.a_2[] b() {
      return new be.a_2[]{fe.p1_2.a};
   }

   @Override
   public final de.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(c2.c_2 encoder, Object o) {
      CheckSaferUseRoute value = (CheckSaferUseRoute) o;
      hd.k.f(value, "value");
      de.g_2 desc = this.d();
      c2.c_2 composite = encoder.J(desc);
      composite.d0(desc, 0, value.substanceName);
      composite.f0(desc);
   }
}
