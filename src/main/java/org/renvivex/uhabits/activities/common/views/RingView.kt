package org.renvivex.uhabits.activities.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The score ring of the habit screen and a widget, shown nowhere yet; kept so it inflates. */
class RingView(context: Context, attrs: AttributeSet?) : View(context, attrs)
