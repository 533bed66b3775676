/* The app's a substance as the substance layouts show it (DispatchFunction cases 5, 19 and 22), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package substances;

public final class Substance {
}
