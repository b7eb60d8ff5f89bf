/*
 * Lays out the habit list screen in code as a vertical stack: a dark toolbar whose inflated
 * buttons call into the injected menu, and a recycler view of habits that fills the rest.
 */
package org.renvivex.uhabits.activities.habits.list

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.renvivex.uhabits.R
import org.renvivex.uhabits.activities.habits.list.views.HabitCardListAdapter
import org.renvivex.uhabits.databinding.LayoutToolbarMainBinding

/**
 * The habit list screen's view: a toolbar holding layout_toolbar_main, whose buttons open the
 * menu's filter and settings popups, and the habits under it.
 */
class ListHabitsRootView(
    context: Context,
    adapter: HabitCardListAdapter,
) : LinearLayout(context) {
    /** Written by ListHabitsRootView_MembersInjector. */
    lateinit var listHabitsMenu: ListHabitsMenu

    val toolbar = Toolbar(ContextThemeWrapper(context, R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar))
    /**
     * Attached to the toolbar on inflation, so the binding's buttons sit inside it.
     */
    val toolbarBinding = LayoutToolbarMainBinding.inflate(LayoutInflater.from(context), toolbar, true)
    val habitsView = RecyclerView(context)

    init {
        orientation = VERTICAL
        toolbar.setBackgroundColor(context.getColor(R.color.primary))
        toolbar.setContentInsetsRelative(0, 0)
        // listHabitsMenu is read at click time, so it only has to be set before the first click.
        toolbarBinding.btnFilter.setOnClickListener { listHabitsMenu.showFilterPopUp(it) }
        toolbarBinding.btnMore.setOnClickListener { listHabitsMenu.showPopupSettingWindow(it) }
        habitsView.layoutManager = LinearLayoutManager(context)
        habitsView.adapter = adapter
        addView(toolbar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Zero height with weight 1 gives the list all the space left under the toolbar.
        addView(habitsView, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
    }
}
