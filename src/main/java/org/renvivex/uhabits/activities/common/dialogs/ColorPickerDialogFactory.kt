package org.renvivex.uhabits.activities.common.dialogs

import android.content.Context
import org.renvivex.uhabits.inject.ActivityContext

/** Makes colour picker dialogs; the list's screen takes one, and nothing opens one yet. */
class ColorPickerDialogFactory(
    @ActivityContext private val context: Context
)
