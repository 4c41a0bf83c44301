/*
 * Starts HomeActivity as the launcher does, then McqActivity on its first question, and shows each
 * one. For every screen it lets the main looper run for a second, lays the window's decor view out
 * at a fixed 1080x1920, and walks the tree depth first for the texts of shown TextViews. It then
 * prints those texts and draws the same view into a PNG. show must measure and lay out before
 * textsOf runs, because the visibility test there needs laid-out bounds. Only the home screen's
 * texts are asserted on.
 */
package com.milerix.mcqunity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.milerix.mcqunity.activity.HomeActivity
import com.milerix.mcqunity.activity.McqActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as the launcher does and shows what each screen holds: its visible texts on
 * standard output and a PNG under target/. Run: mvn -B -ntp test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi") // 1080x1920 pixels
class AppStart {

    @Test
    fun start() {
        // setup() takes the activity through create, start and resume to visible, so its window
        // has a decor view to measure and draw.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertTrue(show(home, "home").contains("Dashboard"))

        // All questions, page 0 and an empty search text; the helper test shows getAllMcqList("")
        // returns all eight MCQs.
        val intent = Intent(RuntimeEnvironment.getApplication(), McqActivity::class.java)
            .putExtra("is_from_where", McqActivity.FromWhere.ALLQUESTION)
            .putExtra("position", 0)
            .putExtra("search_text", "")
        show(Robolectric.buildActivity(McqActivity::class.java, intent).setup().get(), "mcq")
    }

    /** Prints the screen's title and visible texts, saves target/screen-NAME.png, returns the texts. */
    private fun show(activity: Activity, name: String): List<String> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the pager sets its title after 500 ms
        val root = activity.window.decorView
        // EXACTLY specs force the qualifier's size, 360dp times the xxhdpi factor 3 giving 1080 px
        // wide, so the bitmap below matches the laid-out area.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val texts = textsOf(root)
        println("== $name screen: ${activity.javaClass.simpleName}, title \"${activity.title}\"")
        texts.forEach { println("  $it") }

        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen-$name.png")
        // PNG is lossless, so the quality argument 100 does not change the output; the path is
        // relative to the directory the test runs in.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  saved ${file.absolutePath}")
        return texts
    }

    /**
     * Hidden views and their whole subtrees are dropped by the isShown test first. A TextView
     * counts only if its text is not blank and getGlobalVisibleRect finds some part of it inside
     * the window.
     */
    private fun textsOf(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.getGlobalVisibleRect(Rect()) }
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
