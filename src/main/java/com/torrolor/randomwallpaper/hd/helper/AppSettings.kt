/*
 * The app's settings from the wallpaper data: whether and where the home banner shows, and the
 * native ad settings that AdsSettings keeps for the wallpaper grids.
 */
package com.torrolor.randomwallpaper.hd.helper

import com.androidmodule.wallpaper.domain.WallpaperModel
import com.torrolor.randomwallpaper.hd.utils.AdsSettings

object AppSettings {
    var isShowBannerHome = false
    var positionBannerHome = "Top"

    fun mapFromWallpaperModel(data: WallpaperModel) {
        isShowBannerHome = data.isShowBannerHome
        positionBannerHome = data.positionBannerHome
        AdsSettings.isShowNativeHome = data.isShowNativeHome
        AdsSettings.intervalNativeHome = data.intervalNativeHome
        AdsSettings.sizeNativeHome = data.sizeNativeHome
    }
}
