/*
 * Shows the wallpapers of one category, received as a parcelable extra, in a two-column grid with
 * optional native ads and a banner. onCreate reads the extra first, because both the action bar
 * title and the adapter's list come from it. It then builds the adapter, attaches it to the
 * RecyclerView and places the banner. Tapping a wallpaper opens it and then requests an
 * interstitial. A permission result with code 1 either warns about storage or opens
 * MainActivity.wallpapersItem.
 */
package com.torrolor.randomwallpaper.hd

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.ConfigAds
import com.prinerex.core.SizeBanner
import com.androidmodule.wallpaper.domain.WallpapersItem
import com.androidmodule.wallpaper.domain.WallpapersWithCategoryItem
import com.torrolor.randomwallpaper.hd.adapter.ConfigNativeAdList
import com.torrolor.randomwallpaper.hd.adapter.IWallpaperAdapter
import com.torrolor.randomwallpaper.hd.adapter.WallpaperAdapter
import com.torrolor.randomwallpaper.hd.databinding.ActivityCategoryDetailBinding
import com.torrolor.randomwallpaper.hd.utils.AdsSettings
import com.torrolor.randomwallpaper.hd.utils.ext.GridSpacingItemDecoration
import com.torrolor.randomwallpaper.hd.utils.ext.openWallpaper
import org.koin.android.ext.android.inject

class CategoryDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCategoryDetailBinding
    /**
     * Null when the extra is absent or of another type, leaving the default title and an empty
     * list.
     */
    private var categoryItem: WallpapersWithCategoryItem? = null
    private lateinit var adapter: WallpaperAdapter

    private val adsManager: AdsManagerWrapper by inject()

    /**
     * Shared mutable values, of which only positionBannerHome is read here, by setUpBanner.
     */
    companion object {
        var positionBannerHome: String = "Top"

        var positionBannerDetail: String = "Top"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // API 33+ uses the typed getParcelableExtra, while older versions use the untyped overload
        // with a safe cast, so a wrong type yields null rather than an exception.
        categoryItem = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("detailCategory", WallpapersWithCategoryItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("detailCategory") as? WallpapersWithCategoryItem
        }

        // Must run after categoryItem is set, since the title is read from it.
        setupActionBar()
        // Native ads are enabled only when the local setting and both ConfigAds checks are true.
        val configNativeAdList = ConfigNativeAdList(
            isShowAds = AdsSettings.isShowNativeHome && ConfigAds.isShowNativeAd() && ConfigAds.isShowAds(),
            intervalAds = AdsSettings.intervalNativeHome,
            sizeNativeAds = AdsSettings.sizeNativeHome
        )
        adapter = WallpaperAdapter(this, adsManager).apply {
            setConfigNativeAdList(configNativeAdList)
            setIWallpaperAdapter(object : IWallpaperAdapter{
                override fun onItemClicked(dataWallpaper: WallpapersItem) {
                    openWallpaper(this@CategoryDetailActivity, dataWallpaper)
                    // The interstitial is requested after the wallpaper is opened, with no
                    // listener.
                    adsManager.showInterstitial(this@CategoryDetailActivity, null)
                }

            })
        }

        binding.rvWallpapers.apply {
            layoutManager = GridLayoutManager(this@CategoryDetailActivity, 2)
            addItemDecoration(GridSpacingItemDecoration(2, 20, true))
            setHasFixedSize(true)
            adapter = this@CategoryDetailActivity.adapter
        }

        setUpBanner(positionBannerHome)

        // The list is assigned only when both the category and its wallpapers are non-null, so
        // otherwise the adapter keeps its initial list.
        categoryItem?.wallpapers?.let {
            adapter.setListWallpaper(it)
        }
    }

    /**
     * Any value other than "Top" puts the banner in the bottom slot.
     */
    private fun setUpBanner(position: String) {
        if (position == "Top") {
            adsManager.showBanner(this, binding.topBanner, SizeBanner.SMALL, null)
        } else {
            adsManager.showBanner(this, binding.bottomBanner, SizeBanner.SMALL, null)
        }
    }

    private fun setupActionBar() {
        supportActionBar?.apply {
            title = categoryItem?.categoryName ?: getString(R.string.default_category_title)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * The up button calls finish(), and every item, including that one, is still passed to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            if (requestCode == 1) {
                // An empty grantResults is not treated as a denial and goes to the else branch.
                if (grantResults.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(
                        this,
                        getString(R.string.msg_turn_on_storage_permission),
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    // Nothing is opened when MainActivity.wallpapersItem is null.
                    MainActivity.wallpapersItem?.also {
                        openWallpaper(this, it)
                    }
                }
            }
        }
}
