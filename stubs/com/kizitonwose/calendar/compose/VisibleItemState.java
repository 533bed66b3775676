/* Stand-in for com.kizitonwose.calendar.compose.VisibleItemState (not served here) [skeleton]. */
package com.kizitonwose.calendar.compose;

public class VisibleItemState {
}
