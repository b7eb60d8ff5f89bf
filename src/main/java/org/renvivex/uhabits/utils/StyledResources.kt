package org.renvivex.uhabits.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.AttrRes

/** Reads resources that the context's theme names through attributes. */
class StyledResources(private val context: Context) {
    fun getDrawable(@AttrRes attrId: Int): Drawable? {
        val array = context.obtainStyledAttributes(intArrayOf(attrId))
        val drawable = array.getDrawable(0)
        array.recycle()
        return drawable
    }
}
