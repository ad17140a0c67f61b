/*
 * The category detail screen: its title and up button, its banner, and a tap on a wallpaper, which
 * opens it behind the storage permission and then asks for an interstitial.
 */
package com.torrolor.randomwallpaper.hd

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.wallpaper.domain.WallpapersItem
import com.androidmodule.wallpaper.domain.WallpapersWithCategoryItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Drives CategoryDetailActivity directly through Robolectric intents, without going through the
 * main screen.
 */
class CategoryDetailTest : AppTest() {

    private val forest = WallpapersItem("Forest", "file:///android_asset/images/forest.png", ".png")
    /**
     * ".mp4" is the one extension that openWallpaper maps to video/mp4.
     */
    private val waves = WallpapersItem("Ocean Waves", "file:///android_asset/images/waves.mp4", ".mp4")
    private val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * setup runs create, start and resume. The wait then runs the main looper until both cells are
     * laid out, since the clicks below need real child views.
     */
    private fun openDetail(): CategoryDetailActivity {
        val category = WallpapersWithCategoryItem("Nature", "file:///android_asset/images/nature.png", listOf(forest, waves))
        val intent = Intent(app, CategoryDetailActivity::class.java).putExtra("detailCategory", category)
        val detail = Robolectric.buildActivity(CategoryDetailActivity::class.java, intent).setup().get()
        idleUntil { grid(detail).childCount >= 2 }
        return detail
    }

    private fun grid(detail: CategoryDetailActivity) = detail.findViewById<RecyclerView>(R.id.rvWallpapers)

    @Test
    fun withoutTheExtraTheTitleIsTheDefaultAndUpCloses() {
        val detail = Robolectric.buildActivity(CategoryDetailActivity::class.java).setup().get()
        // With no "detailCategory" extra, the activity falls back to the default title and an
        // empty grid, while the top banner slot still gets one child.
        assertEquals(detail.getString(R.string.default_category_title), detail.supportActionBar!!.title)
        assertEquals(0, grid(detail).adapter!!.itemCount)
        assertEquals(1, detail.findViewById<ViewGroup>(R.id.topBanner).childCount)

        // android.R.id.home is the up button's id; handling it finishes the screen.
        shadowOf(detail).clickMenuItem(android.R.id.home)
        assertTrue(detail.isFinishing)
    }

    @Test
    fun tapOpensTheWallpaperByItsTypeThenAsksForAnInterstitial() {
        // The permission is granted before opening, so openWallpaper starts the viewer at once
        // instead of requesting it.
        shadowOf(app).grantPermissions(*permissions)
        val detail = openDetail()

        grid(detail).getChildAt(0).performClick()
        // nextStartedActivity takes the intent off Robolectric's queue, so the intent from the
        // second click is the next one read.
        val image = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, image.action)
        assertEquals(forest.url, image.dataString)
        assertEquals("image/*", image.type)
        // The interstitial request is checked through the log lines written under the
        // AdsManagerWrapper tag.
        assertTrue(ShadowLog.getLogsForTag("AdsManagerWrapper").any { it.msg.startsWith("showInterstitial") })

        grid(detail).getChildAt(1).performClick()
        assertEquals("video/mp4", shadowOf(detail).nextStartedActivity.type)
    }

    @Test
    fun aGrantOnTheDetailScreenOpensTheWaitingWallpaper() {
        val detail = openDetail()
        // With no grant yet, the tap parks forest in MainActivity.wallpapersItem and requests the
        // permission with code 1.
        grid(detail).getChildAt(0).performClick()
        assertEquals(1, shadowOf(detail).lastRequestedPermission.requestCode)

        shadowOf(app).grantPermissions(*permissions)
        // The callback is called by hand after granting. The detail screen handles code 1 itself
        // and opens the parked item.
        detail.onRequestPermissionsResult(1, permissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(forest.url, shadowOf(detail).nextStartedActivity.dataString)
    }
}
