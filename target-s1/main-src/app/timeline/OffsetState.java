package app.timeline;

import app.layout.ScreenLayouts;

public final class OffsetState extends ScreenLayouts {
   public final float remainingSeconds;

   public OffsetState(float remainingSeconds) {
      this.remainingSeconds = remainingSeconds;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.timeline.OffsetState)) {
         return false;
      } else {
         app.timeline.OffsetState that = (app.timeline.OffsetState)other;
         return Float.compare(this.remainingSeconds, that.remainingSeconds) == 0;
      }
   }

   public String toString() {
      return "Offset(remainingSeconds=" + this.remainingSeconds + ")";
   }

   public int hashCode() {
      return Float.hashCode(this.remainingSeconds);
   }
}
