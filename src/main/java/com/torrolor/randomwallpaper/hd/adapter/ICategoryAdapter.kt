/*
 * Callback interface for reporting a tapped WallpapersWithCategoryItem to its listener.
 */
package com.torrolor.randomwallpaper.hd.adapter

import com.androidmodule.wallpaper.domain.WallpapersWithCategoryItem

interface ICategoryAdapter{
    fun onItemClicked(data: WallpapersWithCategoryItem)
}
