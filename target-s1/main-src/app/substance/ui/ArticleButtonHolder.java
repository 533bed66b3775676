/*
 * Holds the article button content, wrapped once in an e_2 so it can be reused.
 */
package app.substance.ui;

import i1.e_2;

public abstract class ArticleButtonHolder {

    public static final e_2 articleButton = new e_2(ArticleButtonContent.INSTANCE, false, -49027537);
}
