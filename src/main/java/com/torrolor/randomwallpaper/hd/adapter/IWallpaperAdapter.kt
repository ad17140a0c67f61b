/*
 * Callback through which WallpaperAdapter reports a tapped wallpaper, which CategoryDetailActivity
 * implements to open it.
 */
package com.torrolor.randomwallpaper.hd.adapter

import com.androidmodule.wallpaper.domain.WallpapersItem

interface IWallpaperAdapter{
    fun onItemClicked(dataWallpaper: WallpapersItem)
}
