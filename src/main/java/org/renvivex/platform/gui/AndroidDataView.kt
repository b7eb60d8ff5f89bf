package org.renvivex.platform.gui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A chart of the habit screen, shown nowhere yet; kept so its layouts inflate. */
class AndroidDataView(context: Context, attrs: AttributeSet?) : View(context, attrs)
