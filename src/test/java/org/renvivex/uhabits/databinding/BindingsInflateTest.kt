/*
 * Finds every generated view binding class in the same package folder as ActivityLaunchBinding. It
 * calls each class's static inflate through reflection with a themed inflater and collects a
 * message for each one that throws. The one-argument inflate is used where a class has it.
 * Otherwise the two-argument form is called with a FrameLayout parent, as a merge layout's binding
 * requires.
 */
package org.renvivex.uhabits.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.renvivex.uhabits.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Inflates every layout through its binding, so that a missing id or a wrong view type fails. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        // Layouts that resolve theme attributes need the app theme on the inflater.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val anchor = ActivityLaunchBinding::class.java
        // Robolectric's sandbox defines classes without a code source location, so the folder is
        // taken from the class file's own URL (under target/classes).
        val folder = File(anchor.getResource("${anchor.simpleName}.class")!!.toURI()).parentFile
        // Names containing '$' are nested classes, not bindings.
        val names = folder.list()!!.filter { it.endsWith(".class") && '$' !in it }
            .map { it.removeSuffix(".class") }.sorted()
        // Each failure becomes one message, so a single assertion lists them all.
        val failures = names.mapNotNull { name ->
            val cls = Class.forName("${anchor.name.substringBeforeLast('.')}.$name")
            val oneArg = cls.methods.find { it.name == "inflate" && it.parameterCount == 1 }
            try {
                if (oneArg != null) {
                    oneArg.invoke(null, inflater)
                } else {
                    cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                }
                null
            } catch (e: InvocationTargetException) {
                // Walks the cause chain to its end, so the message names the innermost error when
                // it differs from the direct cause.
                val root = generateSequence(e.cause) { it.cause }.lastOrNull()
                "$name: ${e.cause}" + if (root !== e.cause) " (root cause: $root)" else ""
            }
        }
        assertEquals(emptyList<String>(), failures)
        // Pins the binding count at 70, so an added or lost layout fails here.
        assertEquals(70, names.size)
    }
}
