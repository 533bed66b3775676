package app.timeline;

import java.time.LocalDate;

public final class HeatmapCell {
   public final LocalDate date;
   public final int column;
   public final int row;
   public final int count;
   public final int intensity;

   public HeatmapCell(LocalDate date, int column, int row, int count, int intensity) {
      super();
      this.date = date;
      this.column = column;
      this.row = row;
      this.count = count;
      this.intensity = intensity;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeatmapCell)) {
         return false;
      } else {
         HeatmapCell that = (HeatmapCell)other;
         if (!hd.k.b(this.date, that.date)) {
            return false;
         } else if (this.column != that.column) {
            return false;
         } else if (this.row != that.row) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else {
            return this.intensity == that.intensity;
         }
      }
   }

   public String toString() {
      return "Cell(date=" + this.date + ", column=" + this.column + ", row=" + this.row + ", count=" + this.count + ", intensity=" + this.intensity + ")";
   }

   public int hashCode() {
      return Integer.hashCode(this.intensity) + qe.b_2.c(this.count, qe.b_2.c(this.row, qe.b_2.c(this.column, this.date.hashCode() * 31, 31), 31), 31);
   }
}
