/*
 * Builds the habit list screen's options menu and three popup windows. It reads the show and sort
 * settings from Preferences and passes user choices on to ListHabitsMenuBehavior. onCreate
 * inflates the menu, ticks the hide toggles from the inverted show flags and marks the current
 * sort item with an arrow. The filter popup flips those same flags, then calls
 * invalidateOptionsMenu so the activity rebuilds the menu to match. Its sort button opens the sort
 * popup at the same anchor. Only the settings popup is kept in a field; the filter and sort popups
 * live in locals.
 */
package org.renvivex.uhabits.activities.habits.list

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import org.renvivex.uhabits.R
import org.renvivex.uhabits.core.models.HabitList
import org.renvivex.uhabits.core.preferences.Preferences
import org.renvivex.uhabits.core.ui.screens.habits.list.ListHabitsMenuBehavior
import org.renvivex.uhabits.inject.ActivityContext
import org.renvivex.uhabits.inject.ActivityScope
import org.renvivex.uhabits.utils.StyledResources

@ActivityScope
class ListHabitsMenu(
    @ActivityContext context: Context,
    private val preferences: Preferences,
    val behavior: ListHabitsMenuBehavior,
) {
    /**
     * The cast throws ClassCastException if the injected context is not an AppCompatActivity.
     */
    val activity = context as AppCompatActivity
    /**
     * Holds the settings popup so its item listeners can dismiss it; each call to
     * showPopupSettingWindow replaces it.
     */
    private  var popupWindow: PopupWindow? = null
    fun onCreate(inflater: MenuInflater, menu: Menu) {

        // Clearing first keeps items from being added twice when the menu is rebuilt after
        // invalidateOptionsMenu.
        menu.clear()
        inflater.inflate(R.menu.list_habits, menu)

        val actionHideArchived = menu.findItem(R.id.actionHideArchived)
        val actionHideCompleted = menu.findItem(R.id.actionHideCompleted)

        // The items mean "hide" while the preferences store "show", so each check is the negation:
        // showArchived true leaves actionHideArchived unchecked.
        actionHideArchived.isChecked = !preferences.showArchived
        actionHideCompleted.isChecked = !preferences.showCompleted

        // If either question marks or skips are on, the title uses hide_entered instead of
        // hide_completed.
        if (preferences.areQuestionMarksEnabled || preferences.isSkipEnabled) {
            actionHideCompleted.setTitle(activity.resources.getString(R.string.hide_entered))
        } else {
            actionHideCompleted.setTitle(activity.resources.getString(R.string.hide_completed))
        }
        updateArrows(menu)

    }


    /**
     * Only the item for the current primary order gets an icon, and every other sort item keeps
     * the icon it was inflated with.
     */
    private fun updateArrows(menu: Menu) {
        val colors = StyledResources(activity)
        val actionSortManual = menu.findItem(R.id.actionSortManual)
        val actionSortName = menu.findItem(R.id.actionSortName)
        val actionSortColor = menu.findItem(R.id.actionSortColor)
        val actionSortScore = menu.findItem(R.id.actionSortScore)
        val actionSortStatus = menu.findItem(R.id.actionSortStatus)

        val arrowUp = colors.getDrawable(R.attr.iconArrowUp)
        val arrowDown = colors.getDrawable(R.attr.iconArrowDown)

        // Ascending orders get the down arrow and descending ones the up arrow, so BY_SCORE_DESC
        // puts arrowUp on the score item; BY_POSITION always gets arrowUp.
        when (preferences.defaultPrimaryOrder) {
            HabitList.Order.BY_NAME_ASC -> actionSortName.icon = arrowDown
            HabitList.Order.BY_NAME_DESC -> actionSortName.icon = arrowUp
            HabitList.Order.BY_COLOR_ASC -> actionSortColor.icon = arrowDown
            HabitList.Order.BY_COLOR_DESC -> actionSortColor.icon = arrowUp
            HabitList.Order.BY_SCORE_ASC -> actionSortScore.icon = arrowDown
            HabitList.Order.BY_SCORE_DESC -> actionSortScore.icon = arrowUp
            HabitList.Order.BY_STATUS_ASC -> actionSortStatus.icon = arrowDown
            HabitList.Order.BY_STATUS_DESC -> actionSortStatus.icon = arrowUp
            HabitList.Order.BY_POSITION -> actionSortManual.icon = arrowUp
        }
    }
    @SuppressLint("MissingInflatedId")
    fun showPopupSettingWindow(anchor: View) {
        // Inflate the popup window layout
        val view = LayoutInflater.from(activity).inflate(R.layout.popup_menu_home_setting, null)

        // Create PopupWindow
        popupWindow = PopupWindow(
            view,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            true
        )
        // Because the window is focusable and touchable outside, a tap outside it dismisses it;
        // showAsDropDown offsets it 20px right and 10px below the anchor.
        popupWindow?.elevation = 10.0f
         popupWindow?.setBackgroundDrawable(null)
        popupWindow?.isOutsideTouchable = true
        popupWindow?.showAsDropDown(anchor, 20, 10)


        val menuSetting  = view.findViewById<TextView>(R.id.menuSetting)
        val menuHelp  = view.findViewById<TextView>(R.id.menuHelp)
        val menuAbout  = view.findViewById<TextView>(R.id.menuAbout)




        // Each item runs its behavior action first and then closes the popup through the field.
        menuSetting.setOnClickListener {
            behavior.onViewSettings()
            popupWindow?.dismiss()
        }
        menuHelp.setOnClickListener {
            behavior.onViewFAQ()
            popupWindow?.dismiss()
        }
        menuAbout.setOnClickListener {
            behavior.onViewAbout()
            popupWindow?.dismiss()
        }
    }

    fun showFilterPopUp(view: View){
        // Inflate the popup window layout
        val popupView = LayoutInflater.from(activity).inflate(R.layout.popup_filter_main, null)

        // Create PopupWindow
        val popupWindow = PopupWindow(
            popupView,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            true
        )

        val btnArchived = popupView.findViewById<LinearLayout>(R.id.btnHideArchived)
        val btnCompleted = popupView.findViewById<LinearLayout>(R.id.btnHideCompleted)
        val btnSort = popupView.findViewById<LinearLayout>(R.id.btnSort)

        // Activated state follows the same inversion as the menu checks, so a button is active
        // while its items are hidden.
        btnArchived.isActivated = !preferences.showArchived
        btnCompleted.isActivated = !preferences.showCompleted

        btnArchived.setOnClickListener {
            // The preference is written before onToggleShowArchived runs. The button state is
            // flipped locally rather than read back. invalidateOptionsMenu then brings the menu
            // check into line.
            preferences.showArchived = !preferences.showArchived
            btnArchived.isActivated = !btnArchived.isActivated
            behavior.onToggleShowArchived()
            activity.invalidateOptionsMenu()
        }

        btnCompleted.setOnClickListener {
            preferences.showCompleted = !preferences.showCompleted
            btnCompleted.isActivated = !btnCompleted.isActivated
            behavior.onToggleShowCompleted()
            activity.invalidateOptionsMenu()
        }

        // Opens the sort popup at the same anchor, then dismisses this one.
        btnSort.setOnClickListener {
            showFilterSort(view)
            popupWindow.dismiss()
        }

        // An x offset of -view.width moves the popup left by the anchor's width; a 48px-wide
        // anchor places it 48px left of the anchor's left edge.
        popupWindow.showAsDropDown(view, -view.width, 0)
    }

    fun showFilterSort(view: View){
        // Inflate the popup window layout
        val popupView = LayoutInflater.from(activity).inflate(R.layout.popup_filter_sort_main, null)

        // Create PopupWindow
        val popupWindow = PopupWindow(
            popupView,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            true
        )

        val btnSortManually = popupView.findViewById<LinearLayout>(R.id.btnManually)
        val btnSortByName = popupView.findViewById<LinearLayout>(R.id.btnByMame)
        val btnSortByColor = popupView.findViewById<LinearLayout>(R.id.btnByColor)
        val btnSortByScore = popupView.findViewById<LinearLayout>(R.id.btnByScorce)
        val btnSortByStatus = popupView.findViewById<LinearLayout>(R.id.btnByStatus)



        // The sort buttons only call behavior. The popup stays open after a choice, and nothing
        // here marks which order is active.
        btnSortManually.setOnClickListener {
            behavior.onSortByManually()
        }
        btnSortByName.setOnClickListener {
            behavior.onSortByName()
        }
        btnSortByColor.setOnClickListener {
            behavior.onSortByColor()
        }
        btnSortByScore.setOnClickListener {
            behavior.onSortByScore()
        }
        btnSortByStatus.setOnClickListener {
            behavior.onSortByStatus()
        }

        popupWindow.showAsDropDown(view, -view.width, 0)

    }
}
