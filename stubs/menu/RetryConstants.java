/* Stand-in for a library type under the name the callers use (app.data.dao2.Converters's ConfigListener
 * methods take one and read nothing of it). */
package menu;

public class RetryConstants {
    public RetryConstants() {}
}
