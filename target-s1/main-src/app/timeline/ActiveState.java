package app.timeline;

import app.layout.ScreenLayouts;

public final class ActiveState extends ScreenLayouts {
   public final float remainingSeconds;

   public ActiveState(float remainingSeconds) {
      this.remainingSeconds = remainingSeconds;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.timeline.ActiveState)) {
         return false;
      } else {
         app.timeline.ActiveState that = (app.timeline.ActiveState)other;
         return Float.compare(this.remainingSeconds, that.remainingSeconds) == 0;
      }
   }

   public String toString() {
      return "Active(remainingSeconds=" + this.remainingSeconds + ")";
   }

   public int hashCode() {
      return Float.hashCode(this.remainingSeconds);
   }
}
