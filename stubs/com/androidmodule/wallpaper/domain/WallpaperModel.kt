/*
 * Stand-in for the outside wallpaper data module (com.androidmodule.wallpaper): the app's data, its
 * ads settings and its categories.
 */
package com.androidmodule.wallpaper.domain

data class WallpaperModel(
    val isShowBannerHome: Boolean,
    val positionBannerHome: String,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val categories: List<WallpapersWithCategoryItem>
)
