/*
 * The app's actions on the system: opening a url, the share sheet, Play in-app review, the
 * redirect, about and exit dialogs, and saving a wallpaper into the public Pictures folder.
 */
package com.torrolor.randomwallpaper.hd.helper.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.wallpaper.domain.WallpapersItem
import com.google.android.play.core.review.ReviewManagerFactory
import com.torrolor.randomwallpaper.hd.R
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun openShareSheet(context: Context, text: String) {
    val sendIntent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(sendIntent, null))
}

/**
 * Starts Play in-app review; when the review flow can't be had, the listener is told instead.
 */
fun showInAppReview(context: Context, activity: Activity, listener: IShowInAppReview?) {
    val reviewManager = ReviewManagerFactory.create(context)
    reviewManager.requestReviewFlow().addOnCompleteListener { task ->
        if (task.isSuccessful) {
            reviewManager.launchReviewFlow(activity, task.result)
        } else {
            listener?.onFailedToLoad()
        }
    }
}

fun showRedirectDialog(context: Context, activity: Activity, url: String, cancelable: Boolean?) {
    AlertDialog.Builder(activity)
        .setMessage(R.string.msg_redirect)
        .setCancelable(cancelable == true)
        .setPositiveButton(R.string.update) { _, _ -> openUrl(context, url) }
        .show()
}

@Suppress("UNUSED_PARAMETER")
fun showAboutDialog(context: Context, activity: Activity, configApp: ConfigApp?) {
    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    AlertDialog.Builder(activity)
        .setTitle(R.string.app_name)
        .setMessage(context.getString(R.string.msg_version, versionName))
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

fun showExitDialog(activity: Activity) {
    AlertDialog.Builder(activity)
        .setMessage(R.string.msg_exit)
        .setPositiveButton(R.string.yes) { _, _ -> activity.finish() }
        .setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
        .show()
}

/**
 * Downloads the wallpaper off the main thread (from the app's assets for a file:///android_asset/
 * url) and writes it as <title><extension> into the public Pictures folder, then says in a toast
 * whether it was saved.
 */
fun saveWallpaper(context: Context, wallpapersItem: WallpapersItem) {
    val appContext = context.applicationContext
    thread {
        val message = try {
            val url = wallpapersItem.url.orEmpty()
            val asset = url.removePrefix("file:///android_asset/")
            val bytes = (if (asset != url) appContext.assets.open(asset) else URL(url).openStream()).use { it.readBytes() }
            val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val file = File(pictures, "${wallpapersItem.title}${wallpapersItem.extension}")
            pictures.mkdirs()
            file.writeBytes(bytes)
            appContext.getString(R.string.msg_wallpaper_saved, file.path)
        } catch (e: Exception) {
            Log.e("saveWallpaper", "Could not save ${wallpapersItem.url}", e)
            appContext.getString(R.string.msg_wallpaper_not_saved)
        }
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(appContext, message, Toast.LENGTH_LONG).show()
        }
    }
}
