/* Stand-in for coil3.decode.DataSource under its short name (Coil, not served here). */
package g7;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
