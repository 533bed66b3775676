/*
 * Named keys for list, heading, link, paragraph and code-block values; g is the key under which k
 * in bc.a_2 stores a code block's info string.
 */
package bc;

import ac.g_2;

public abstract class c_2 {
    public static final g_2 a = new g_2("list-item-type");
    public static final g_2 b = new g_2("bullet-list-item-level");
    public static final g_2 c = new g_2("ordered-list-item-number");
    public static final g_2 d = new g_2("heading-level");
    public static final g_2 e = new g_2("link-destination");
    public static final g_2 f = new g_2("paragraph-is-in-tight-list");
    public static final g_2 g = new g_2("code-block-info");
}
