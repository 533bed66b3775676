/* Stand-in for com.kizitonwose.calendar.core.? (not served here) [skeleton]. */
package v7;

public class a_2 {
}
