package org.renvivex.uhabits.activities.habits.list

import android.content.Context
import org.renvivex.uhabits.inject.ActivityContext

/** Reports bugs from the habit list; made by its Dagger factory, and nothing reports one yet. */
class BugReporterProxy(
    @ActivityContext private val context: Context
)
