/*
 * Supplies seven fixed pieces of screen content, one shared instance per id, which
 * ExperienceComposableLambdas wraps for use elsewhere. The single method h dispatches on the id.
 * Ids 0, 2 and 4 pass the strings "Custom units", "Custom unit" and "Search" to ce.b. Ids 1, 3, 5
 * and 6 pass an icon with its content description to a6_2.b. Each branch first applies the same
 * early-exit check on the changed flags and then returns z_2.a. The only state outside the id is
 * the archive icon, which is built lazily and stored in ReportIcons.
 */
package app.experience.ui;

import app.flow.u_2;

import app.report.ui.PermissionChecker;
import app.report.ui.ReportComposables;
import app.report.ui.ReportIcons;

import t1.l0_2;
import t1.p_2;

import tc.z_2;

import u0.a6_2;
import u0.ce;

public final class ExperienceComposables implements gd.e_2 {
   public static final ExperienceComposables customUnitsTitle = new ExperienceComposables(0);
   public static final ExperienceComposables archiveIcon = new ExperienceComposables(1);
   public static final ExperienceComposables customUnitTitle = new ExperienceComposables(2);
   public static final ExperienceComposables addCustomUnitIcon = new ExperienceComposables(3);
   public static final ExperienceComposables searchLabel = new ExperienceComposables(4);
   public static final ExperienceComposables searchIcon = new ExperienceComposables(5);
   public static final ExperienceComposables closeIcon = new ExperienceComposables(6);
   /**
    * Picks the branch in h. Values 0 to 5 each have their own case, and any other value, including
    * the 6 used by closeIcon, falls through to the default close-icon branch.
    */
   public final int id;

   public ExperienceComposables(int id) {
      this.id = id;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int id = this.id;
      z_2 unit = z_2.a;
      u_2 composer = (u_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      switch(id) {
      case 0:
         // Every case opens with this guard: when the two low bits of changed equal 2 and
         // composer.A() returns true, the case calls composer.T() and returns without building its
         // text or icon.
         if ((changed & 3) == 2 && composer.A()) {
            composer.T();
            return unit;
         }

         ce.b("Custom units", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         return unit;
      case 1:
         if ((changed & 3) == 2 && composer.A()) {
            composer.T();
            return unit;
         } else {
            // The archive icon is built only while ReportIcons.inventoryIcon is still null and is
            // then stored in that field. Later runs of this case, and any other reader of that
            // field, reuse that one instance instead of rebuilding the path.
            y1.f_2 icon = ReportIcons.inventoryIcon;
            if (icon == null) {
               y1.e_2 builder = new y1.e_2("Filled.Inventory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = y1.g0_2.a;
               l0_2 fill = new l0_2(p_2.b);
               // The path is made of three segments on the 24 by 24 viewport given to the builder.
               // Each segment opens with an n call and ends with a g call.
               hd.z_2 path = new hd.z_2(4, false);
               path.n(20.0F, 2.0F);
               path.l(4.0F, 2.0F);
               path.i(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.t(3.01F);
               path.i(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
               path.l(3.0F, 20.0F);
               path.i(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
               path.k(14.0F);
               path.i(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.l(21.0F, 8.7F);
               path.i(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
               path.l(22.0F, 4.0F);
               path.i(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
               path.g();
               path.n(15.0F, 14.0F);
               path.l(9.0F, 14.0F);
               path.t(-2.0F);
               path.k(6.0F);
               path.t(2.0F);
               path.g();
               path.n(20.0F, 7.0F);
               path.l(4.0F, 7.0F);
               path.l(4.0F, 4.0F);
               path.m(16.0F, -0.02F);
               path.l(20.0F, 7.0F);
               path.g();
               // Attaches path.a with the fill built from p_2.b to the builder. b() then produces
               // the finished icon, which the next line caches.
               y1.e_2.a(builder, path.a, fill);
               icon = builder.b();
               ReportIcons.inventoryIcon = icon;
            }

            a6_2.b(icon, "Go to archive", null, 0L, composer, 48, 12);
            return unit;
         }
      case 2:
         if ((changed & 3) == 2 && composer.A()) {
            composer.T();
            return unit;
         }

         ce.b("Custom unit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         return unit;
      case 3:
         if ((changed & 3) == 2 && composer.A()) {
            composer.T();
            return unit;
         }

         // Unlike the archive case, the add, search and close icons come from accessor methods on
         // other classes, so this class builds and caches nothing for them.
         a6_2.b(ReportIcons.addIcon(), "Add custom unit", null, 0L, composer, 48, 12);
         return unit;
      case 4:
         if ((changed & 3) == 2 && composer.A()) {
            composer.T();
            return unit;
         }

         ce.b("Search", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         return unit;
      case 5:
         if ((changed & 3) == 2 && composer.A()) {
            composer.T();
            return unit;
         }

         a6_2.b(ReportComposables.searchIcon(), "Search", null, 0L, composer, 48, 12);
         return unit;
      default:
         if ((changed & 3) == 2 && composer.A()) {
            composer.T();
            return unit;
         }

         a6_2.b(PermissionChecker.closeIcon(), "Close", null, 0L, composer, 48, 12);
         return unit;
      }
   }
}
