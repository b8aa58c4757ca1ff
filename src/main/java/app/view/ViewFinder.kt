/*
 * Maps a view to a related object. Kind 0 returns the view's parent when that parent is a View;
 * any other kind returns the SavedStateRegistryOwner tagged on the view. Both return null
 * otherwise.
 */
package app.view

import android.view.View
import androidx.savedstate.R
import androidx.savedstate.SavedStateRegistryOwner

class ViewFinder(@JvmField val kind: Int) : (View) -> Any? {
    companion object {
        @JvmField
        val PARENT_FINDER = ViewFinder(0)

        @JvmField
        val OWNER_FINDER = ViewFinder(1)
    }

    override fun invoke(view: View): Any? = when (kind) {
        0 -> view.parent as? View
        else -> view.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
    }
}
