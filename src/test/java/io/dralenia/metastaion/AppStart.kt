package io.dralenia.metastaion

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The README's start command (not a test: surefire runs it only when named): launches the app in
 * Robolectric through the manifest's launcher intent with the replacement server running, lets
 * the clock run through the splash and start screens (agreeing to the first launch's agreement
 * as a person would) to the main screen, and saves a PNG of each screen under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTestSupport() {
    private val out = File("target/screens").apply { mkdirs() }
    private var count = 0

    private fun shoot(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(out, "${++count}-$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.path}")
    }

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        var activity: Activity = launch(Class.forName(launcher.component!!.className) as Class<Activity>, launcher)
        while (activity !is MainActivity) {
            shoot(activity.window.decorView, activity.javaClass.simpleName)
            ShadowLooper.idleMainLooper(2600, java.util.concurrent.TimeUnit.MILLISECONDS)
            val dialog: Dialog? = ShadowDialog.getLatestDialog()
            if (dialog != null && dialog.isShowing) {
                shoot(dialog.window!!.decorView, "agreement")
                dialog.findViewById<View>(R.id.btn_agree).performClick()
            }
            activity = startedFrom(activity)
        }
        // the main screen's first calls to the server answer on other threads
        repeat(30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        shoot(activity.window.decorView, activity.javaClass.simpleName)
    }
}
