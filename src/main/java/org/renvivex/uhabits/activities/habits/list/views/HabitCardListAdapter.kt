/*
 * Shows the habit list as one text row per habit. Each refresh refills the rows from
 * HabitList.getFiltered, using the order and filters read from Preferences at that moment.
 */
package org.renvivex.uhabits.activities.habits.list.views

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.renvivex.uhabits.base.BaseRecyclerViewAdapter
import org.renvivex.uhabits.core.models.Habit
import org.renvivex.uhabits.core.models.HabitList
import org.renvivex.uhabits.core.preferences.Preferences
import org.renvivex.uhabits.core.ui.screens.habits.list.ListHabitsMenuBehavior

/** The habit list's rows, one a habit showing its name, in the stored order and filters. */
class HabitCardListAdapter(
    private val habitList: HabitList,
    private val preferences: Preferences,
) : BaseRecyclerViewAdapter<Habit, ViewBinding>(), ListHabitsMenuBehavior.Adapter {

    override fun providesItemViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
        val row = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        // simple_list_item_1 has a TextView as its root, which bindData casts back to.
        return ViewBinding { row }
    }

    override fun bindData(binding: ViewBinding, data: Habit, position: Int, context: Context) {
        (binding.root as TextView).text = data.name
    }

    /**
     * Question marks or skip days make any entry today count as completed: with skip on and
     * showCompleted false, an ENTERED habit is hidden; with both off, only DONE ones are.
     */
    override fun refresh() = set(
        habitList.getFiltered(
            preferences.defaultPrimaryOrder,
            preferences.showArchived,
            preferences.showCompleted,
            preferences.areQuestionMarksEnabled || preferences.isSkipEnabled,
        )
    )
}
