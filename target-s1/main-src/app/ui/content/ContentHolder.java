/*
 * Keeps one shared i1.e_2 built around SkippableContent.INSTANCE, created once when the class
 * loads.
 */
package app.ui.content;

import i1.e_2;

public abstract class ContentHolder {
    public static final e_2 skippableContent = new e_2(SkippableContent.INSTANCE, false, -23537221);
}
