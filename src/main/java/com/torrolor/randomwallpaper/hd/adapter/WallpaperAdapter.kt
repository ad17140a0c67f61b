/*
 * Feeds a RecyclerView grid of wallpapers with native ad slots mixed in, and filters it by title.
 * setListWallpaper copies the incoming list and inserts placeholder items at a fixed interval when
 * ads are enabled. It keeps the result as originalWallpapers, which every search starts from.
 * getItemViewType tells placeholders from content by a null title, and that choice decides which
 * binding onCreateViewHolder inflates and which holder onBindViewHolder drives. The ad
 * configuration must be set before the list, because placeholders are only added inside
 * setListWallpaper.
 */
package com.torrolor.randomwallpaper.hd.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeNative
import com.androidmodule.wallpaper.domain.WallpapersItem
import com.bumptech.glide.Glide
import com.torrolor.randomwallpaper.hd.databinding.FyeeuvkntfBinding
import com.torrolor.randomwallpaper.hd.databinding.QkdijfqdBinding
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

class WallpaperAdapter(private val context: Context, private val adsWrapper: AdsManagerWrapper) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Rows currently shown. The filter's publishResults swaps this reference for a filtered list,
     * or back to originalWallpapers.
     */
    private var wallpapers = ArrayList<WallpapersItem>()
    /**
     * The list as last set, ad placeholders included, that every search starts from.
     */
    private var originalWallpapers = ArrayList<WallpapersItem>()
    private var itemListener: IWallpaperAdapter? = null
    private var adConfig: ConfigNativeAdList = ConfigNativeAdList()

    @SuppressLint("NotifyDataSetChanged")
    fun setListWallpaper(wallpapersList: List<WallpapersItem>) {
        wallpapers.clear()
        wallpapers.addAll(wallpapersList)
        val sizeOfWallpaper = wallpapersList.size
        // Insert an empty item (no title) every intervalAds positions as a native ad slot
        if (adConfig.isShowAds && adConfig.intervalAds > 0) {
            // The bound covers the list after insertions. For example, with 5 items and an
            // interval of 3, i runs 0..6 and placeholders go in at index 2 (i=2) and index 5
            // (i=5), giving w0 w1 ad w2 w3 ad w4.
            for (i in 0..((sizeOfWallpaper + sizeOfWallpaper / adConfig.intervalAds))) {
                val position = i + 1
                if (position % adConfig.intervalAds == 0) wallpapers.add(i, WallpapersItem())
            }
        }

        originalWallpapers = wallpapers
        notifyDataSetChanged()
    }

    fun setIWallpaperAdapter(listener: IWallpaperAdapter) {
        itemListener = listener
    }

    /**
     * Only takes effect on the next setListWallpaper call.
     */
    fun setConfigNativeAdList(adConfig: ConfigNativeAdList) {
        this.adConfig = adConfig
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_CONTENT -> {
                val bindGrid =
                    QkdijfqdBinding.inflate(LayoutInflater.from(context), parent, false)
                ViewHolderContent(bindGrid)
            }

            else -> {
                val adsBinding =
                    FyeeuvkntfBinding.inflate(LayoutInflater.from(context), parent, false)
                ViewHolderAds(adsBinding)
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on onCreateViewHolder having built the holder for the same view type.
        if (getItemViewType(position) == VIEW_TYPE_CONTENT) {
            (holder as ViewHolderContent).bindData(wallpapers[position])
        } else {
            (holder as ViewHolderAds).bindAds()
        }

    }

    override fun getItemCount(): Int {
        return wallpapers.size
    }

    /**
     * A null title marks an ad slot, which matches the placeholders inserted in setListWallpaper.
     */
    override fun getItemViewType(position: Int): Int {
        val data = wallpapers[position]
        return if (data.title == null) {
            VIEW_TYPE_ADS
        } else {
            VIEW_TYPE_CONTENT
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(query: CharSequence?): FilterResults {
                // Both the query and the titles are lowercased with Locale.ROOT, so matching
                // ignores case whatever the device locale.
                val searchText = query.toString().lowercase(Locale.ROOT)
                // An empty query restores the full list with its ad slots. Any other query keeps
                // only items whose title contains it, so ad placeholders drop out of search
                // results.
                val filtered = if (searchText.isEmpty()) originalWallpapers else ArrayList(
                    originalWallpapers.filter {
                        it.title?.lowercase(Locale.ROOT)?.contains(searchText) == true
                    }
                )
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(query: CharSequence?, results: FilterResults?) {
                wallpapers = results?.values as ArrayList<WallpapersItem>
                notifyDataSetChanged()
            }

        }
    }

    inner class ViewHolderContent(private val binding: QkdijfqdBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(dataWallpaper: WallpapersItem) {
            // The play icon is shown only for items whose extension is exactly ".mp4".
            binding.imgPlay.visibility = if (dataWallpaper.extension == ".mp4") View.VISIBLE else View.GONE
            Glide.with(context).load(dataWallpaper.url).dontTransform().into(binding.imageView)

            binding.root.setOnClickListener {
                itemListener?.onItemClicked(dataWallpaper)
            }

        }
    }

    inner class ViewHolderAds(private val binding: FyeeuvkntfBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindAds() {
            val sizeNative = SizeNative.SMALL_RECTANGLE
            // The cast means the adapter must be constructed with an Activity context.
            adsWrapper.showNativeAds(context as Activity, binding.rlNativeAd, sizeNative, null)
        }
    }
}

private const val VIEW_TYPE_CONTENT = 1
private const val VIEW_TYPE_ADS = 2
