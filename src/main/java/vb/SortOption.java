/* An order a list can be sorted in (m4.c_2 case 28 emits the chosen one). */
package vb;

public interface SortOption {}
