/* Stand-in for kotlin.text.Regex (served by kotlin-stdlib, final there) under the short name the callers
 * use: a regular expression whose a(input) tells whether the whole input matches. */
package pd;

public class m_2 {
    private final kotlin.text.Regex regex;

    public m_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
