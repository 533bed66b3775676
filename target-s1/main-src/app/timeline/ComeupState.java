package app.timeline;

import app.layout.ScreenLayouts;

public final class ComeupState extends ScreenLayouts {
   public final float peakInSeconds;

   public ComeupState(float peakInSeconds) {
      this.peakInSeconds = peakInSeconds;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.timeline.ComeupState)) {
         return false;
      } else {
         app.timeline.ComeupState that = (app.timeline.ComeupState)other;
         return Float.compare(this.peakInSeconds, that.peakInSeconds) == 0;
      }
   }

   public String toString() {
      return "Comeup(peakInSeconds=" + this.peakInSeconds + ")";
   }

   public int hashCode() {
      return Float.hashCode(this.peakInSeconds);
   }
}
