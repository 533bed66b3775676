/* Stand-in for coil3.EventListener under its short name (Coil, not served here). */
package f7;

public abstract class d_2 {
}
