/*
 * Native ad settings of the wallpaper grids, filled by AppSettings.mapFromWallpaperModel.
 */
package com.torrolor.randomwallpaper.hd.utils

object AdsSettings {
    var isShowNativeHome = false
    var intervalNativeHome = 5
    var sizeNativeHome = "small"
}
