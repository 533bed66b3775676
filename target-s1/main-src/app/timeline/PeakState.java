package app.timeline;

import app.layout.ScreenLayouts;

public final class PeakState extends ScreenLayouts {
   public final float remainingSeconds;

   public PeakState(float remainingSeconds) {
      this.remainingSeconds = remainingSeconds;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.timeline.PeakState)) {
         return false;
      } else {
         app.timeline.PeakState that = (app.timeline.PeakState)other;
         return Float.compare(this.remainingSeconds, that.remainingSeconds) == 0;
      }
   }

   public String toString() {
      return "Peak(remainingSeconds=" + this.remainingSeconds + ")";
   }

   public int hashCode() {
      return Float.hashCode(this.remainingSeconds);
   }
}
