/* Stand-in for an androidx.activity type under the renamer's name Dismissible: something that can be
   dismissed. */
package c;

public interface Dismissible {
    void dismiss();
}
