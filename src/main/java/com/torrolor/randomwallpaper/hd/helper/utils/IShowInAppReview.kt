/*
 * Told when the in-app review flow can't be had, so the caller can fall back to the store page.
 */
package com.torrolor.randomwallpaper.hd.helper.utils

interface IShowInAppReview {
    fun onFailedToLoad()
}
