/* An app value that app.ui.layout.ParagraphLambda hands to app.work.f_2.K with a list of its items. No caller reads
   a member of it. */
package w8;

public class j_2 {
}
