package app.report.ui;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

// Ordinal lookup table used when switching over administration routes
public abstract class AdministrationRouteMap {
   public static final int[] $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute;

   static {
      int[] mapping = new int[AdministrationRoute.values().length];
      try {
         mapping[AdministrationRoute.ORAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AdministrationRoute.SMOKED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AdministrationRoute.INSUFFLATED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AdministrationRoute.BUCCAL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AdministrationRoute.TRANSDERMAL.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute = mapping;
   }
}
