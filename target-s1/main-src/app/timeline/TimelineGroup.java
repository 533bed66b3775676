package app.timeline;

import java.util.ArrayList;

import app.spray.NamedColor;

public final class TimelineGroup {
   public final NamedColor color;
   public final boolean isComplete;
   public final ArrayList points;
   public final ArrayList ingestionDotsSecondsFromStart;

   public TimelineGroup(NamedColor color, boolean isComplete, ArrayList points, ArrayList ingestionDotsSecondsFromStart) {
      super();
      this.color = color;
      this.isComplete = isComplete;
      this.points = points;
      this.ingestionDotsSecondsFromStart = ingestionDotsSecondsFromStart;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TimelineGroup) {
            TimelineGroup that = (TimelineGroup)other;
            if (this.color.equals(that.color)
               && this.isComplete == that.isComplete
               && this.points.equals(that.points)
               && this.ingestionDotsSecondsFromStart.equals(that.ingestionDotsSecondsFromStart)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.ingestionDotsSecondsFromStart.hashCode() + (this.points.hashCode() + qe.b_2.d(this.color.hashCode() * 31, 31, this.isComplete)) * 31;
   }

   public String toString() {
      return "TimelineGroup(color=" + this.color + ", isComplete=" + this.isComplete + ", points=" + this.points + ", ingestionDotsSecondsFromStart="
         + this.ingestionDotsSecondsFromStart + ")";
   }
}
