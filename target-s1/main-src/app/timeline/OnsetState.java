package app.timeline;

import app.layout.ScreenLayouts;

public final class OnsetState extends ScreenLayouts {
   public final float peakInSeconds;

   public OnsetState(float peakInSeconds) {
      this.peakInSeconds = peakInSeconds;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.timeline.OnsetState)) {
         return false;
      } else {
         app.timeline.OnsetState that = (app.timeline.OnsetState)other;
         return Float.compare(this.peakInSeconds, that.peakInSeconds) == 0;
      }
   }

   public String toString() {
      return "Onset(peakInSeconds=" + this.peakInSeconds + ")";
   }

   public int hashCode() {
      return Float.hashCode(this.peakInSeconds);
   }
}
