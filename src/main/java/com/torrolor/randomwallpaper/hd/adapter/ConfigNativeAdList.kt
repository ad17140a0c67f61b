/*
 * Holds whether native ads appear in a wallpaper list, their interval and size.
 */
package com.torrolor.randomwallpaper.hd.adapter

data class ConfigNativeAdList(
    var isShowAds: Boolean = false,
    var intervalAds: Int = 5,
    var sizeNativeAds: String = "small"
)
