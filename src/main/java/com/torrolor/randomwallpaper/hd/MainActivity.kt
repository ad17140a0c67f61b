/*
 * Hosts the main screen: a toolbar and drawer tied to the navigation graph, plus wallpaper
 * settings, ads, redirect and review prompts. onCreate reads the ConfigApp passed in the intent,
 * starts GDPR consent and interstitial loading, and observes the wallpaper data. Only a Success
 * with non-null data fills AppSettings, and only then is the banner placed, so banner settings
 * depend on that data arriving. Drawer items that match graph destinations navigate; the others
 * run share, rate, privacy or about actions. The companion wallpapersItem is shared state read
 * when the storage permission result arrives, so it must be set before request code 1 is issued.
 */
package com.torrolor.randomwallpaper.hd

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.wallpaper.data.Resource
import com.androidmodule.wallpaper.domain.WallpapersItem
import com.androidmodule.wallpaper.viewmodel.WallpaperViewModel
import com.google.android.material.navigation.NavigationView
import com.torrolor.randomwallpaper.hd.databinding.ActivityMainBinding
import com.torrolor.randomwallpaper.hd.helper.AppSettings
import com.torrolor.randomwallpaper.hd.helper.utils.IShowInAppReview
import com.torrolor.randomwallpaper.hd.helper.utils.openUrl
import com.torrolor.randomwallpaper.hd.helper.utils.showRedirectDialog
import com.torrolor.randomwallpaper.hd.helper.utils.showExitDialog
import com.torrolor.randomwallpaper.hd.helper.utils.showAboutDialog
import com.torrolor.randomwallpaper.hd.helper.utils.openShareSheet
import com.torrolor.randomwallpaper.hd.helper.utils.showInAppReview
import com.torrolor.randomwallpaper.hd.helper.utils.saveWallpaper
import org.koin.android.ext.android.inject

@Suppress("OVERRIDE_DEPRECATION")
class MainActivity : AppCompatActivity(),
  NavigationView.OnNavigationItemSelectedListener {

  private lateinit var mainBinding: ActivityMainBinding
  /**
   * Stays null when the intent has no configApp extra. Consent then treats the user as
   * child-directed, and the redirect, privacy policy and about data are skipped or passed as null.
   */
  private var configApp : ConfigApp?=null

  private val wallpaperViewModel: WallpaperViewModel by inject()
  private val adsManager: AdsManagerWrapper by inject()

  private lateinit var appBarConfiguration: AppBarConfiguration

  private lateinit var navController: NavController
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mainBinding = ActivityMainBinding.inflate(layoutInflater)
    setContentView(mainBinding.root)
    setSupportActionBar(mainBinding.appBarMain.toolbar)

    // The typed getParcelableExtra overload exists only from API 33. The older path uses as?, so
    // an extra of another type gives null instead of throwing.
    configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      intent.getParcelableExtra("configApp", ConfigApp::class.java)
    } else {
      @Suppress("DEPRECATION")
      intent.getParcelableExtra("configApp") as? ConfigApp
    }

    adsManager.loadGdpr(this, configApp?.childDirected ?: true)

    val drawerLayout = mainBinding.drawerLayout
    val navView = mainBinding.navView

    navController = findNavController(R.id.nav_host_fragment_content_main)

    // nav_home and nav_category are top-level, so the toolbar shows the drawer icon there instead
    // of an up arrow. The fallback returns false when up cannot be handled, which lets
    // onSupportNavigateUp fall through to super.
    appBarConfiguration =
      AppBarConfiguration.Builder(
        setOf(R.id.nav_home, R.id.nav_category)
      )
        .setOpenableLayout(drawerLayout)
        .setFallbackOnNavigateUpListener { false }
        .build()

    setupActionBarWithNavController(navController, appBarConfiguration)
    navView.setupWithNavController(navController)
    // This runs after setupWithNavController and replaces the listener that call installed.
    // onNavigationItemSelected must therefore perform graph navigation itself.
    navView.setNavigationItemSelectedListener(this)

    // Error and Loading are ignored, so if loading never succeeds, AppSettings is not filled and
    // no banner is shown.
    wallpaperViewModel.getData(packageName).observe(this){
      when(it){
        is Resource.Error -> {}
        is Resource.Loading -> {}
        is Resource.Success -> {
          val data = it.data
          if (data !=null){
            AppSettings.mapFromWallpaperModel(data)
            setUpBanner()
          }
        }
      }

    }
    adsManager.loadInterstitial(this)

    // Redirect
    if (configApp?.isOnRedirect == true) {
      configApp?.urlRedirect?.let {
        showRedirectDialog(
          this, this, it,
          configApp?.isOnRedirectAppCancelable
        )
      }
    }

    // Rate dialog
    showInAppReview(
      this,
      this,
      null
    )
  }

  private fun setUpBanner() {
    // Any positionBannerHome other than exactly "Top" (case-sensitive) places the banner in
    // bottomBanner.
    if (AppSettings.isShowBannerHome){
      if (AppSettings.positionBannerHome == "Top"){
        adsManager.showBanner(
          this,
          findViewById(R.id.topBanner),
          SizeBanner.SMALL,
          null
        )
      }else{
        adsManager.showBanner(
          this,
          findViewById(R.id.bottomBanner),
          SizeBanner.SMALL,
          null
        )
      }
    }
  }



  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>, grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    when (requestCode) {
      // A denial is detected only when results exist and the first is not granted. An empty result
      // array falls to the else branch.
      1 -> if (grantResults.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
        Toast.makeText(
          this,
          getString(R.string.msg_turn_on_storage_permission),
          Toast.LENGTH_LONG
        )
          .show()
      } else {
        // Saves whatever item was stored in the companion, or does nothing when it is null.
        wallpapersItem?.let { saveWallpaper(this, it) }
      }

      else -> {}
    }
  }


  override fun onSupportNavigateUp(): Boolean {
    val navController = findNavController(R.id.nav_host_fragment_content_main)
    return navController.navigateUp(appBarConfiguration)
        || super.onSupportNavigateUp()
  }

  override fun onNavigationItemSelected(item: MenuItem): Boolean {
    var handled = false
    // Menu item ids that also exist as graph destinations navigate and report handled. Action
    // items return false.
    if (navController.graph.findNode(item.itemId) != null) {
      NavigationUI.onNavDestinationSelected(item, navController)
      handled = true
    }
    else {
      when (item.itemId) {
        R.id.action_rate_app -> {
          // Show In app review
          showInAppReview(
            this,
            this,
            object : IShowInAppReview {
              override fun onFailedToLoad() {
                // Used only when the review flow cannot load; it opens the store page for this
                // package instead.
                openUrl(
                  this@MainActivity, "https://play.google.com/store/apps/details?id=$packageName"
                )
              }
            })
        }

        R.id.action_share_app -> {
          val shareText = getString(
            R.string.share_app_message,
            "https://play.google.com/store/apps/details?id=" + packageName
          )
          openShareSheet(this, shareText)
        }

        R.id.action_privacy_policy -> {
          configApp?.urlPrivacyPolicy?.let {
            openUrl(this,
              it
            )
          }
        }

        R.id.action_about_app -> {
          showAboutDialog(this, this, configApp)
        }
      }
    }
    // The drawer closes for every item, whether or not it was handled.
    mainBinding.drawerLayout.closeDrawer(GravityCompat.START)
    return handled
  }

  /**
   * super is not called, so back always shows the exit dialog. It does not pop the navigation
   * stack or close an open drawer.
   */
  override fun onBackPressed() {
    showExitDialog(
      this
    )
  }

  companion object {
    /**
     * Lives in the companion, so it outlives any single activity instance and survives recreation
     * while the process runs.
     */
    var wallpapersItem: WallpapersItem? = null
  }
}
