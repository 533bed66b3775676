/* Stand-in for androidx.compose.material3.CardColors (not served here) under the name graphics.CardColors:
   the callers only cast to it. */
package graphics;

public class CardColors {}
