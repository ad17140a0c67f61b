/*
 * Stand-in for the outside ads wrapper (com.prinerex.adswrapper), an ad service that is not
 * rebuilt here. It shows no real ad: every call is logged, and a banner or native ad is a small
 * placeholder labelled "Ad" put into the container it is given, so a screen shows where an ad sits.
 */
package com.prinerex.adswrapper

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView
import com.prinerex.core.SizeBanner
import com.prinerex.core.SizeNative

/** Told when an ad has finished; this stand-in has no ad to finish. */
interface AdsListener

class AdsManagerWrapper {

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        Log.d(TAG, "loadGdpr ${activity.localClassName} childDirected=$childDirected")
    }

    fun loadInterstitial(activity: Activity) {
        Log.d(TAG, "loadInterstitial ${activity.localClassName}")
    }

    fun showInterstitial(activity: Activity, listener: AdsListener?) {
        Log.d(TAG, "showInterstitial ${activity.localClassName}")
    }

    fun showAppOpenAd() {
        Log.d(TAG, "showAppOpenAd")
    }

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, listener: AdsListener?) {
        Log.d(TAG, "showBanner ${activity.localClassName} $size")
        container.addView(placeholder(activity))
    }

    fun showNativeAds(activity: Activity, container: ViewGroup, size: SizeNative, listener: AdsListener?) {
        Log.d(TAG, "showNativeAds ${activity.localClassName} $size")
        container.addView(placeholder(activity))
    }

    private fun placeholder(activity: Activity) = TextView(activity).apply {
        text = "Ad"
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.YELLOW)
        setPadding(16, 8, 16, 8)
    }

    private companion object {
        const val TAG = "AdsManagerWrapper"
    }
}
