/* Stand-in for material3 (not served here): a material3 class, under the name its callers use. */
package material;

public class MenuItem {
}
