/*
 * Hands out a settable reference to a holder's view property.
 */
package com.quavafen.stepaward.module.networkDataUsage.floatwindow

import android.view.View
import kotlin.reflect.KMutableProperty0

/**
 * The reference is bound, so each get and set hits this holder's current value.
 */
internal fun floatWindowViewReference(holder: FloatWindowHolder): KMutableProperty0<View?> {
    return holder::view
}
