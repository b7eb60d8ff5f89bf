package org.renvivex.uhabits.activities.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A chart of the habit screen, shown nowhere yet; kept so its layout inflates. */
class TargetChart(context: Context, attrs: AttributeSet?) : View(context, attrs)
