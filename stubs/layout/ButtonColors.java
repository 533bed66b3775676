/* Stand-in for androidx.compose.material3.ButtonColors as the layout package names it (renamed name) (not served here); the real class implements it. */
package layout;

public interface ButtonColors {}
