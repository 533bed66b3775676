/*
 * Draws a single custom unit row for a given unit and callback. When h runs, id 0 calls
 * CustomUnitRows.customUnitRow and any other id calls NotificationFlags.customUnitItem, and both
 * return z_2.a.
 */
package app.experience.ui;

import app.flow.u_2;

import app.notifications.NotificationFlags;
import app.report.ui.CustomUnitRows;
import app.spray.CustomUnitEntity;

import tc.z_2;

public final class UnitActionInvoker implements gd.e_2 {
   public final int id;
   public final CustomUnitEntity unit;
   public final gd.c_2 callback;

   public UnitActionInvoker(CustomUnitEntity unit, gd.c_2 callback, int changedFlags, int id) {
      this.id = id;
      this.unit = unit;
      this.callback = callback;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      u_2 composer = (u_2)composerArg;
      // The flags passed to either row are computed fresh from a1.c_2.D(1) on every call to h, not
      // taken from the constructor arguments.
      int updatedFlags = a1.c_2.D(1);
      switch(this.id) {
      case 0:
         CustomUnitRows.customUnitRow(this.unit, this.callback, composer, updatedFlags);
         break;
      default:
         NotificationFlags.customUnitItem(this.unit, this.callback, composer, updatedFlags);
      }

      return z_2.a;
   }
}
