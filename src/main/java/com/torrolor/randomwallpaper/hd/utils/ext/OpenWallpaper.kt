/*
 * Opens a wallpaper behind the storage permission. Without it, the item waits in
 * MainActivity.wallpapersItem while the permission is requested with request code 1, and the
 * activity's result handler takes it from there.
 */
package com.torrolor.randomwallpaper.hd.utils.ext

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.androidmodule.wallpaper.domain.WallpapersItem
import com.torrolor.randomwallpaper.hd.MainActivity

fun openWallpaper(activity: Activity, wallpapersItem: WallpapersItem) {
    val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
    if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
        MainActivity.wallpapersItem = wallpapersItem
        ActivityCompat.requestPermissions(activity, arrayOf(permission), 1)
    } else {
        val type = if (wallpapersItem.extension == ".mp4") "video/mp4" else "image/*"
        activity.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(wallpapersItem.url), type))
    }
}
