package app.timeline;

import java.time.Month;

public final class MonthLabel {
   public final Month month;
   public final int column;

   public MonthLabel(Month month, int column) {
      super();
      this.month = month;
      this.column = column;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthLabel)) {
         return false;
      } else {
         MonthLabel that = (MonthLabel)other;
         if (this.month != that.month) {
            return false;
         } else {
            return this.column == that.column;
         }
      }
   }

   public String toString() {
      return "MonthLabel(month=" + this.month + ", column=" + this.column + ")";
   }

   public int hashCode() {
      return Integer.hashCode(this.column) + this.month.hashCode() * 31;
   }
}
