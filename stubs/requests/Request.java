/* Stand-in for a request a registries.Registry handles (not served here) under the name its callers use. */
package requests;

public interface Request {
}
