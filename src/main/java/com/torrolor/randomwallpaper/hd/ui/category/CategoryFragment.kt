/*
 * The categories destination (nav_category): the list of categories; a tap opens
 * CategoryDetailActivity with the category as the extra "detailCategory".
 */
package com.torrolor.randomwallpaper.hd.ui.category

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.wallpaper.data.Resource
import com.androidmodule.wallpaper.domain.WallpapersWithCategoryItem
import com.androidmodule.wallpaper.viewmodel.WallpaperViewModel
import com.torrolor.randomwallpaper.hd.CategoryDetailActivity
import com.torrolor.randomwallpaper.hd.R
import com.torrolor.randomwallpaper.hd.adapter.CategoryAdapter
import com.torrolor.randomwallpaper.hd.adapter.ICategoryAdapter
import org.koin.android.ext.android.inject

/**
 * The layout given to Fragment's constructor is inflated for this screen, and its root must be a
 * RecyclerView, since onViewCreated casts the view to one.
 */
class CategoryFragment : Fragment(R.layout.fragment_category) {
    /**
     * Taken lazily from Koin on first use. MainApplication declares it as single, so this is the
     * same instance that HomeFragment injects.
     */
    private val wallpaperViewModel: WallpaperViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val categoryAdapter = CategoryAdapter(requireContext())
        // A tap hands the whole WallpapersWithCategoryItem over. The "detailCategory" key must
        // match the one CategoryDetailActivity reads, which CategoryDetailTest builds with the
        // same key.
        categoryAdapter.setICategoryAdapter(object : ICategoryAdapter {
            override fun onItemClicked(data: WallpapersWithCategoryItem) {
                startActivity(
                    Intent(requireContext(), CategoryDetailActivity::class.java).putExtra("detailCategory", data)
                )
            }
        })
        (view as RecyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = categoryAdapter
        }

        // Tied to the view's lifecycle, so the observer goes away with the view, and a fresh one
        // is added when the view is made again. Non-success resources are skipped, leaving the
        // list as it was, and each success replaces the categories.
        wallpaperViewModel.getData(requireContext().packageName).observe(viewLifecycleOwner) {
            (it as? Resource.Success)?.data?.let { data -> categoryAdapter.setListCategory(data.categories) }
        }
    }
}
