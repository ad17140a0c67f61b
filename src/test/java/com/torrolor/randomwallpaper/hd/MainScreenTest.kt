/*
 * The main screen as the app reaches it: start and Koin wiring, the banner placed by the data, the
 * home grid and its search, categories to the detail screen, the drawer's actions, the redirect,
 * review and exit prompts, the storage permission flow, and the process coming to the foreground.
 */
package com.torrolor.randomwallpaper.hd

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.wallpaper.data.Resource
import com.androidmodule.wallpaper.domain.WallpaperModel
import com.androidmodule.wallpaper.domain.WallpapersItem
import com.androidmodule.wallpaper.domain.WallpapersWithCategoryItem
import com.androidmodule.wallpaper.viewmodel.WallpaperViewModel
import com.bumptech.glide.Glide
import com.google.android.material.navigation.NavigationView
import com.torrolor.randomwallpaper.hd.adapter.CategoryAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Each test starts from launchMain and checks the screen through its views, the intents it
 * started, dialogs, toasts and logs.
 */
class MainScreenTest : AppTest() {

    /**
     * The store page for the app's own package. Both the share text and the rate fallback must use
     * exactly this URL.
     */
    private val storeUrl = "https://play.google.com/store/apps/details?id=com.torrolor.randomwallpaper.hd"

    private fun banners(activity: MainActivity) =
        listOf(R.id.topBanner, R.id.bottomBanner).map { activity.findViewById<ViewGroup>(it).childCount }

    private fun grid(activity: MainActivity) = activity.findViewById<RecyclerView>(R.id.rvWallpapers)

    /**
     * The drawer is opened without animation, then the menu item is performed as a tap; idle lets
     * the work that tap queues finish.
     */
    private fun clickDrawerItem(activity: MainActivity, itemId: Int) {
        activity.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(itemId, 0)
        idle()
    }

    /** Opens the categories from the drawer and returns their list once both rows show. */
    private fun openCategories(activity: MainActivity): RecyclerView {
        clickDrawerItem(activity, R.id.nav_category)
        // The rows are added only after the data arrives, so this waits until both category rows
        // have been laid out.
        idleUntil { activity.findViewById<RecyclerView>(R.id.rvCategories)?.childCount == 2 }
        return activity.findViewById(R.id.rvCategories)
    }

    /**
     * Throws when no dialog has been shown yet, because null cannot be cast to AlertDialog.
     */
    private fun latestAlertDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun messageOf(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun bannerIsPlacedByTheDataPosition() {
        // With the default data, the banner sits in the top container.
        assertEquals(listOf(1, 0), banners(launchMain()))

        // This model shows the banner at "Bottom" with native ads off, and has one category
        // holding one wallpaper.
        val bottom = WallpaperModel(
            true, "Bottom", false, 3, "small",
            listOf(WallpapersWithCategoryItem("Sea", "sea.png", listOf(WallpapersItem("Bay", "bay.png", ".png"))))
        )
        // Replaces the view model that Koin hands out, so the next launch gets this data at once
        // as Success, with no Loading state first.
        loadKoinModules(module {
            single<WallpaperViewModel> {
                object : WallpaperViewModel(app) {
                    override fun getData(packageName: String) =
                        MutableLiveData<Resource<WallpaperModel>>(Resource.Success(bottom))
                }
            }
        })
        // The second launch reads the replaced data and moves the banner to the bottom container.
        assertEquals(listOf(0, 1), banners(launchMain()))
    }

    @Test
    fun homeListsAllWallpapersWithAdSlotsAndSearchesByTitle() {
        val activity = launchMain()
        val adapter = grid(activity).adapter!!
        // Six wallpapers plus three ad slots: every third row, at positions 2, 5 and 8, is an ad.
        assertEquals(9, adapter.itemCount)
        // Row 0 is a wallpaper, so its type is taken as the content type.
        val contentType = adapter.getItemViewType(0)
        assertEquals(listOf(2, 5, 8), (0 until adapter.itemCount).filter { adapter.getItemViewType(it) != contentType })

        // Filtering runs on a worker thread, so the rows shown must change only when it publishes.
        Filter::class.java.getDeclaredMethod("performFiltering", CharSequence::class.java)
            .apply { isAccessible = true }.invoke((adapter as Filterable).filter, "NIGHT")
        assertEquals(9, adapter.itemCount)

        val search = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionSearch)
        // The SearchView is used only after its action is expanded.
        search.expandActionView()
        (search.actionView as SearchView).setQuery("NIGHT", false)
        // "NIGHT" matches one title regardless of case, and the filtered grid keeps no ad slot, so
        // exactly one row remains.
        idleUntil { grid(activity).childCount == 1 }
        grid(activity).getChildAt(0).performClick()
        // The tap records the filtered item in the static field, not the item at position 0 of the
        // full list, which is "Forest".
        assertEquals("Night Skyline", MainActivity.wallpapersItem?.title)

        (search.actionView as SearchView).setQuery("", false)
        // An empty query brings back all nine rows, including the ad slots.
        idleUntil { adapter.itemCount == 9 }
    }

    @Test
    fun tappingACategoryOpensItsDetailScreen() {
        val activity = launchMain()
        val row = openCategories(activity).getChildAt(1)
        assertEquals("City", row.findViewById<TextView>(R.id.tvCategory).text)
        row.performClick()

        // The detail screen is built from the intent that was actually started, so it gets only
        // the extras the tap put there.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CategoryDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(CategoryDetailActivity::class.java, started).setup().get()
        assertEquals("City", detail.supportActionBar!!.title)
        // The category's three wallpapers, with an ad slot at the data's interval of 3.
        assertEquals(4, detail.findViewById<RecyclerView>(R.id.rvWallpapers).adapter!!.itemCount)
    }

    @Test
    fun aCategoryRowRecycledBeforeItsImageLoadsNeverShowsThatImage() {
        val list = openCategories(launchMain())
        val adapter = list.adapter as CategoryAdapter
        val earlierImage = "file:///android_asset/images/meadow.png"
        // Gives the adapter two categories, so one holder can be bound first to Meadow and then to
        // Desert.
        adapter.setListCategory(listOf(
            WallpapersWithCategoryItem("Meadow", earlierImage),
            WallpapersWithCategoryItem("Desert", "file:///android_asset/images/desert.png")
        ))
        val row = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(row, 0)
        // Binding the same holder a second time stands in for recycling: Meadow's image load is
        // already under way when the row becomes Desert's.
        adapter.bindViewHolder(row, 1)

        // Once the earlier image has loaded, it must not reach the row, now Desert's, whose image is missing.
        val earlierLoad = Glide.with(app).asBitmap().load(earlierImage).dontTransform().submit()
        // A separate load of the same image shows when that image is ready; the sleep and the idle
        // then give the row's earlier request time to deliver its result to the main thread.
        idleUntil { earlierLoad.isDone }
        Thread.sleep(100)
        idle()
        assertEquals("Desert", row.itemView.findViewById<TextView>(R.id.tvCategory).text)
        assertNull(row.itemView.findViewById<ImageView>(R.id.imgCategory).drawable)
    }

    @Test
    fun drawerSharesRatesAndShowsPrivacyPolicyAndAbout() {
        // The privacy link comes only from the config passed in at launch.
        val activity = launchMain(ConfigApp(urlPrivacyPolicy = "https://example.com/privacy"))

        clickDrawerItem(activity, R.id.action_share_app)
        // Share starts a chooser whose EXTRA_INTENT carries the ACTION_SEND with the text.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The String-only getParcelableExtra is deprecated from API 33.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(activity.getString(R.string.share_app_message, storeUrl), send.getStringExtra(Intent.EXTRA_TEXT))

        clickDrawerItem(activity, R.id.action_privacy_policy)
        // The privacy policy opens the config's URL as the intent data.
        assertEquals("https://example.com/privacy", shadowOf(activity).nextStartedActivity.dataString)

        clickDrawerItem(activity, R.id.action_about_app)
        val about = latestAlertDialog()
        assertTrue(about.isShowing)
        // The about dialog formats the version name, here "1.0", into its message.
        assertEquals(activity.getString(R.string.msg_version, "1.0"), messageOf(about))

        // The review flow can't be had here, so rate ends at the store page.
        clickDrawerItem(activity, R.id.action_rate_app)
        // The store intent is started later, not during the click, so this waits using peek, which
        // leaves the intent in place for the next line to take.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(storeUrl, store.dataString)
    }

    @Test
    fun redirectDialogOpensTheNewAppOnlyWhenAsked() {
        // With redirect off, no dialog is shown at all, even though a URL is set.
        launchMain(ConfigApp(isOnRedirect = false, urlRedirect = "https://example.com/new-app"))
        assertNull(ShadowDialog.getLatestDialog())

        val activity = launchMain(ConfigApp(isOnRedirect = true, urlRedirect = "https://example.com/new-app"))
        val redirect = latestAlertDialog()
        assertEquals(activity.getString(R.string.msg_redirect), messageOf(redirect))
        // Only the positive button opens the redirect URL.
        redirect.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("https://example.com/new-app", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun backAsksBeforeLeaving() {
        val activity = launchMain()
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        // Back does not finish the screen straight away; it shows the exit prompt first.
        val no = latestAlertDialog()
        assertEquals(activity.getString(R.string.msg_exit), messageOf(no))
        no.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(no.isShowing)
        // The negative button only closes the prompt and leaves the screen running.
        assertFalse(activity.isFinishing)

        @Suppress("DEPRECATION")
        activity.onBackPressed()
        latestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The positive button on a second prompt finishes the screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tapAsksForStorageThenWarnsOnDenialAndSavesOnGrant() {
        val activity = launchMain()
        // A tap on a wallpaper asks for storage with request code 1, and keeps the tapped item in
        // the static field until the result comes back.
        grid(activity).getChildAt(0).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(1, request.requestCode)
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        assertEquals("Forest", MainActivity.wallpapersItem?.title)

        val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A denial only shows a toast asking the user to turn the permission on.
        activity.onRequestPermissionsResult(1, permissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(activity.getString(R.string.msg_turn_on_storage_permission), ShadowToast.getTextOfLatestToast())

        // A grant saves the kept item into the public Pictures folder, named by its title plus its
        // extension.
        activity.onRequestPermissionsResult(1, permissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Forest.png")
        // Saving finishes later, so this waits until the latest toast is no longer the denial
        // message.
        idleUntil { ShadowToast.getTextOfLatestToast() != activity.getString(R.string.msg_turn_on_storage_permission) }
        assertEquals(activity.getString(R.string.msg_wallpaper_saved, saved.path), ShadowToast.getTextOfLatestToast())
        // The saved file must match the asset byte for byte.
        assertTrue(app.assets.open("images/forest.png").readBytes().contentEquals(saved.readBytes()))

        // A file URL that is not an asset is saved too, here as "Downloaded.jpg" with its three
        // bytes.
        val download = File.createTempFile("wallpaper", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        MainActivity.wallpapersItem = WallpapersItem("Downloaded", download.toURI().toString(), ".jpg")
        activity.onRequestPermissionsResult(1, permissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val downloaded = File(saved.parentFile, "Downloaded.jpg")
        // Waits for both the file and the toast naming its path, since either one can come first.
        idleUntil { downloaded.exists() && ShadowToast.getTextOfLatestToast().endsWith(downloaded.path) }
        assertTrue(byteArrayOf(1, 2, 3).contentEquals(downloaded.readBytes()))
    }

    @Test
    fun comingToTheForegroundShowsTheAppOpenAd() {
        launchMain()
        assertTrue(ShadowLog.getLogsForTag("AdsManagerWrapper").any { it.msg == "showAppOpenAd" })
    }
}
