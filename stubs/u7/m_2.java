/* Stand-in for com.kizitonwose.calendar.compose.ContentHeightMode under its short name (calendar-compose,
   not served here). */
package u7;

public enum m_2 {
    Wrap, Fill
}
