/* Stand-in for a Glance unit value under its short name (androidx.glance.unit, not served here). */
package i5;

public final class a_2 {
}
