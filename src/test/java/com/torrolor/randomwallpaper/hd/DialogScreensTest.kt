/*
 * The 34 dialog screens open through their manifest entries with their layouts and dialogs, and each
 * of their dialog buttons starts the same screen again; the bindings under databinding/ inflate and bind
 * their layouts.
 */
package com.torrolor.randomwallpaper.hd

import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import com.torrolor.randomwallpaper.hd.databinding.BannerLayoutBinding
import com.torrolor.randomwallpaper.hd.databinding.CardScreenBinding
import com.torrolor.randomwallpaper.hd.databinding.ConstraintLayoutBinding
import com.torrolor.randomwallpaper.hd.databinding.FrameLayoutBinding
import com.torrolor.randomwallpaper.hd.databinding.RelativeLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Every screen in the manifest is started in turn within one test, so the recorded dialogs and
 * started intents from earlier screens are still present when later screens run.
 */
class DialogScreensTest : AppTest() {

    private val screensWithoutDialog = setOf(
        "ContentActivity", "ImageDisplayActivity", "activities.LayoutActivity", "dialogs.SplashActivity",
        "dialogs2.CardViewActivity"
    )

    @Test
    fun eachScreenOpensWithItsLayoutAndDialogsAndEachDialogButtonRelaunchesIt() {
        // Takes the screens from the manifest rather than a hand-kept list. The main and category
        // detail screens are left out here; MainScreenTest launches both with their data.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }
            .filter { it != MainActivity::class.java.name && it != CategoryDetailActivity::class.java.name }
        // Pins the number of screens: adding or removing a manifest entry fails here until this
        // count is changed to match.
        assertEquals(34, declared.size)

        for (name in declared) {
            // The shown-dialog list keeps growing across the loop, so its size is taken first and
            // only the dialogs added after that point are credited to this screen.
            val dialogsBefore = ShadowDialog.getShownDialogs().size
            // setup() takes the screen through create, start and resume, so any dialog shown while
            // it starts is already recorded. asSubclass throws if a manifest entry is not an
            // Activity.
            val activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java)).setup().get()
            // A child under the content frame shows that the screen set its layout.
            assertNotNull(name, activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
            val dialogs = ShadowDialog.getShownDialogs().drop(dialogsBefore)
            if (name.removePrefix("${app.packageName}.") in screensWithoutDialog) {
                assertTrue(name, dialogs.isEmpty())
                continue
            }
            // A screen outside the set that shows no dialog also fails here, because first()
            // throws on an empty list.
            assertTrue(name, dialogs.first().isShowing)
            // The cast requires every dialog to be an androidx AlertDialog, so a plain Dialog
            // fails with a cast error.
            for (dialog in dialogs.map { it as AlertDialog }) {
                for (which in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                    // getButton gives null for a button that was never set, so every dialog needs
                    // both a positive and a negative button.
                    dialog.getButton(which).performClick()
                    idle()
                    // nextStartedActivity removes the intent it returns, so each click must start
                    // one new intent naming this same screen; a click that starts nothing gives
                    // null and fails.
                    assertEquals("$name $which", name, shadowOf(activity).nextStartedActivity?.component?.className)
                }
            }
        }
    }

    @Test
    fun bindingsInflateTheirLayouts() {
        val inflater = LayoutInflater.from(app)
        // No assert follows the other inflates, because a throw from any of them fails the test on
        // its own.
        val banner = BannerLayoutBinding.inflate(inflater)
        // assertSame proves each field is the very view inside the inflated tree, not merely a
        // view with an equal id.
        assertSame(banner.topBanner, banner.root.findViewById(R.id.topBanner))
        assertSame(banner.bottomBanner, banner.root.findViewById(R.id.bottomBanner))
        // Each bind casts the inflated root to the type its layout must have.
        CardScreenBinding.inflate(inflater)
        ConstraintLayoutBinding.inflate(inflater)
        FrameLayoutBinding.inflate(inflater)
        RelativeLayoutBinding.inflate(inflater)
    }

    @Test
    fun bannerBindingNamesTheMissingTopBanner() {
        // Only bottomBanner is present, so the lookup of topBanner is the one that fails.
        val withoutTopBanner = LinearLayout(app).apply {
            addView(RelativeLayout(app).apply { id = R.id.bottomBanner })
        }
        // The message is expected to end with the resource name of the missing view, for example
        // "…id/topBanner".
        val error = assertThrows(NullPointerException::class.java) { BannerLayoutBinding.bind(withoutTopBanner) }
        assertTrue(error.message!!, error.message!!.endsWith("id/topBanner"))
    }
}
