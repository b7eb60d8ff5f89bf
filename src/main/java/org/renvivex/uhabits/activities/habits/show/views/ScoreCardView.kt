package org.renvivex.uhabits.activities.habits.show.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A card of the habit screen, shown nowhere yet; kept so its layout inflates. */
class ScoreCardView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
