package app.experience.ui;

import app.spray.CustomUnitEntity;

import tc.z_2;

public final class IntegerCallbackAction implements gd.a_2 {
   public final int id;
   public final gd.c_2 callback;
   public final CustomUnitEntity unit;

   public IntegerCallbackAction(gd.c_2 callback, CustomUnitEntity unit, int id) {
      this.id = id;
      this.callback = callback;
      this.unit = unit;
   }

   @Override
   public final Object a() {
      switch(this.id) {
      case 0: {
         Integer unitId = this.unit.id;
         this.callback.j(unitId);
         break;
      }
      case 1: {
         Integer unitId = this.unit.id;
         this.callback.j(unitId);
         break;
      }
      default: {
         Integer unitId = this.unit.id;
         this.callback.j(unitId);
      }
      }

      return z_2.a;
   }
}
