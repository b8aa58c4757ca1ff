/*
 * Extensions that set a view's visibility. GONE frees the view's layout space, while INVISIBLE
 * hides it and keeps the space.
 */
package com.galsavio.telemedicine.core

import android.view.View

// Show/hide helpers the Kotlin screens call as extensions and the Java ones as ViewUtilsKt.goneView(view).

fun View.goneView() {
    visibility = View.GONE
}

fun View.visibleView() {
    visibility = View.VISIBLE
}

fun View.invisibleView() {
    visibility = View.INVISIBLE
}

/** A row click handed on to the adapter's item-click function with the row's view. */
fun handleClick(action: (View) -> Unit, view: View, v: View) {
    action(view)
}
