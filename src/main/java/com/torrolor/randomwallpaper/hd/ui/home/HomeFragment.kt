/*
 * The home destination (nav_home): every wallpaper of every category in a two-column grid with
 * native ad slots, searchable by title from the toolbar. A tap opens the wallpaper and then asks for
 * an interstitial.
 */
package com.torrolor.randomwallpaper.hd.ui.home

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.wallpaper.data.Resource
import com.androidmodule.wallpaper.domain.WallpapersItem
import com.androidmodule.wallpaper.viewmodel.WallpaperViewModel
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.ConfigAds
import com.torrolor.randomwallpaper.hd.R
import com.torrolor.randomwallpaper.hd.adapter.ConfigNativeAdList
import com.torrolor.randomwallpaper.hd.adapter.IWallpaperAdapter
import com.torrolor.randomwallpaper.hd.adapter.WallpaperAdapter
import com.torrolor.randomwallpaper.hd.helper.AppSettings
import com.torrolor.randomwallpaper.hd.utils.AdsSettings
import com.torrolor.randomwallpaper.hd.utils.ext.GridSpacingItemDecoration
import com.torrolor.randomwallpaper.hd.utils.ext.openWallpaper
import org.koin.android.ext.android.inject

/**
 * The layout root must be a RecyclerView, since onViewCreated casts the view to one.
 */
class HomeFragment : Fragment(R.layout.fragment_home) {
    private val wallpaperViewModel: WallpaperViewModel by inject()
    /**
     * The same single AdsManagerWrapper that MainApplication hands to AppLifecycleObserver, so
     * app-open ads and these interstitials go through one manager.
     */
    private val adsManager: AdsManagerWrapper by inject()
    /**
     * Set in onViewCreated. The search listener reads it only when the query text changes, which
     * is after the view exists.
     */
    private lateinit var adapter: WallpaperAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never called, and the search field does not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = WallpaperAdapter(requireActivity(), adsManager).apply {
            setIWallpaperAdapter(object : IWallpaperAdapter {
                override fun onItemClicked(dataWallpaper: WallpapersItem) {
                    // openWallpaper may request the storage permission instead of opening
                    // anything. The interstitial is asked for right after in either case.
                    openWallpaper(requireActivity(), dataWallpaper)
                    adsManager.showInterstitial(requireActivity(), null)
                }
            })
        }
        (view as RecyclerView).apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            // Spacing of 20 px for the same two columns as the layout manager. With edges
            // included, column 0 gets left 20 and right 10, and column 1 gets left 10 and right
            // 20, so every gap is 20.
            addItemDecoration(GridSpacingItemDecoration(2, 20, true))
            // Adapter changes such as a new list or a filter result do not change the
            // RecyclerView's own size, so it can skip re-measuring itself.
            setHasFixedSize(true)
            adapter = this@HomeFragment.adapter
        }

        wallpaperViewModel.getData(requireContext().packageName).observe(viewLifecycleOwner) {
            // Loading and error states return here, so the grid keeps its previous list.
            val data = (it as? Resource.Success)?.data ?: return@observe
            // The settings are filled here too, as this observer may run before MainActivity's.
            AppSettings.mapFromWallpaperModel(data)
            // Native ads show only when the remote setting and both ConfigAds checks are all true.
            // Interval and size are the values just mapped.
            adapter.setConfigNativeAdList(
                ConfigNativeAdList(
                    isShowAds = AdsSettings.isShowNativeHome && ConfigAds.isShowNativeAd() && ConfigAds.isShowAds(),
                    intervalAds = AdsSettings.intervalNativeHome,
                    sizeNativeAds = AdsSettings.sizeNativeHome
                )
            )
            // Categories are flattened in order, each keeping its own wallpaper order; a category
            // whose list is null adds nothing.
            adapter.setListWallpaper(data.categories.flatMap { category -> category.wallpapers.orEmpty() })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        // The menu item must declare the androidx SearchView as its action view, or this cast
        // throws.
        val searchView = menu.findItem(R.id.actionSearch).actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to SearchView's default handling; filtering has
            // already run as the text changed.
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // Filter.filter works off the main thread and publishes its results back on it, so
                // the grid updates after this returns. Each change queues a new filtering.
                adapter.filter.filter(newText)
                return true
            }
        })
    }
}
