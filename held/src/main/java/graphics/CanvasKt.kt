/*
 * Exposes the Android canvas behind a Compose canvas, which must be an AndroidCanvas, plus one
 * shared Android canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

internal val sharedCanvas = Canvas()

internal val androidx.compose.ui.graphics.Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
