/*
 * Not a test: the README's start command (mvn -q test -Dtest=StartApp). It starts the app the way
 * Android does, waits until the data has loaded, and prints what the main screen holds: its visible
 * texts, the wallpaper grid, and where each ad placeholder sits.
 */
package com.torrolor.randomwallpaper.hd

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test

class StartApp : AppTest() {

    @Test
    fun start() {
        val activity = launchMain()
        println("Screen of ${activity.localClassName}, titled \"${activity.supportActionBar?.title}\":")
        print(activity.window.decorView, 1)
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = idNameOf(view)
        val what = when {
            view is TextView && view.text == "Ad" -> "Ad placeholder in ${idNameOf(view.parent as View)}"
            view is TextView && view.text.isNotEmpty() -> "text \"${view.text}\""
            view is ImageView && id != null -> "image $id"
            id != null -> "${view.javaClass.simpleName} $id"
            else -> null
        }
        what?.let { println("  ".repeat(depth) + it) }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i), if (what == null) depth else depth + 1)
        }
    }

    private fun idNameOf(view: View): String? =
        if (view.id <= 0) null else runCatching { app.resources.getResourceEntryName(view.id) }.getOrNull()
}
