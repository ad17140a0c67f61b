/*
 * Base of the Robolectric tests. Each test gets a new MainApplication, which starts Koin, so Koin
 * is stopped after each. launchMain starts the app as Android does: the manifest's
 * lifecycle-process provider (which Robolectric does not start), then the LAUNCHER activity, whose
 * looper runs until the data has loaded.
 */
package com.torrolor.randomwallpaper.hd

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun stopKoinAfterTest() {
        stopKoin()
    }

    protected fun launchMain(configApp: ConfigApp? = null): MainActivity {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        configApp?.let { intent.putExtra("configApp", it) }
        val launcher = Class.forName(intent.component!!.className).asSubclass(MainActivity::class.java)
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        idleUntil {
            val banners = activity.findViewById<ViewGroup>(R.id.topBanner).childCount +
                activity.findViewById<ViewGroup>(R.id.bottomBanner).childCount
            banners > 0 && activity.findViewById<RecyclerView>(R.id.rvWallpapers).childCount > 0
        }
        return activity
    }

    protected fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "Timed out waiting on the main looper" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    protected fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }
}
