/*
 * Checks that the app's launcher intent opens LaunchActivity under Robolectric. The test then
 * draws that activity's window into a bitmap, saves it as a PNG and asserts that the icon view is
 * shown. Native graphics mode gives the drawing real pixels.
 */
package org.renvivex.uhabits

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.renvivex.uhabits.activities.launch.LaunchActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a launcher does, and writes a picture of the screen it shows to
 * target/launch-screen.png (the README's start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun launcherStartsTheLaunchScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is HabitsApplication)
        // The launcher intent comes from the manifest; if there is none, the !! fails the test.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LaunchActivity::class.java.name, intent.component!!.className)

        val activity: Activity = Robolectric.buildActivity(LaunchActivity::class.java, intent)
            .setup().get()
        val view = activity.window.decorView
        // The decor view has a measured size after setup(). A zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory. If the target folder does not exist,
        // opening the stream throws.
        File("target/launch-screen.png").outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        assertTrue(activity.findViewById<android.view.View>(R.id.ivIcon).isShown)
    }
}
