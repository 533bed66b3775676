/* Stand-in for OTHER_LIB (not served here) [skeleton]. */
package network;

public class Tags {
}
