/*
 * Watches the process lifecycle. The lifecycle library reaches it through the generated
 * AppLifecycleObserver_LifecycleAdapter, which calls onMoveToForeground on ON_START: the app came
 * back to the foreground, so the app-open ad is shown.
 */
package com.torrolor.randomwallpaper.hd

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.prinerex.adswrapper.AdsManagerWrapper

class AppLifecycleObserver(private val adsManager: AdsManagerWrapper) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        adsManager.showAppOpenAd()
    }
}
