/*
 * Declares an abstract Drawable subclass with no members of its own.
 */
package drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {}
