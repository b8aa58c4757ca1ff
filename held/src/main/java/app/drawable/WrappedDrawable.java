/*
 * Base resource that holds a non-null drawable and hands out copies of it.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import app.resource.Preparable;
import com.bumptech.glide.load.engine.Resource;

/**
 * A resource wrapping an {@link Drawable}.
 */
public abstract class WrappedDrawable implements Resource, Preparable {
  public final Drawable drawable;

  public WrappedDrawable(Drawable drawable) {
    // Rejects null at construction, so the drawable field is never null.
    if (drawable == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.drawable = drawable;
  }

  @Override
  public final Object copyDrawable() {
    // Builds a fresh drawable from the constant state when there is one; otherwise the same
    // instance is returned and shared.
    Drawable.ConstantState constantState = drawable.getConstantState();
    if (constantState == null) {
      return drawable;
    } else {
      return constantState.newDrawable();
    }
  }
}
