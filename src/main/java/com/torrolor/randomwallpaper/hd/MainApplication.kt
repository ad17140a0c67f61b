/*
 * The Application named in the manifest. It starts Koin with one AdsManagerWrapper and one
 * WallpaperViewModel, which the screens inject, and registers AppLifecycleObserver on the process
 * lifecycle so that coming back to the foreground is seen.
 */
package com.torrolor.randomwallpaper.hd

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.androidmodule.wallpaper.viewmodel.WallpaperViewModel
import com.prinerex.adswrapper.AdsManagerWrapper
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MainApplication)
            modules(module {
                single { AdsManagerWrapper() }
                single { WallpaperViewModel(androidContext()) }
            })
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver(get()))
    }
}
