/* Stand-in for com.kizitonwose.calendar.compose.? (not served here) [skeleton]. */
package u7;

public class e_2 {
}
