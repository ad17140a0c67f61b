/*
 * Receives a category image from Glide, shows it, and tints the label background with the image's
 * dominant color, falling back to colorPrimary.
 */
package com.torrolor.randomwallpaper.hd.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torrolor.randomwallpaper.hd.R
import com.torrolor.randomwallpaper.hd.databinding.XjatcghiocbBinding

class CategoryImageTarget(
    private val binding: XjatcghiocbBinding,
    private val categoryAdapter: CategoryAdapter
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // The bitmap is shown first. Palette then runs asynchronously and sets the background
        // color when it finishes.
        binding.imgCategory.setImageBitmap(resource)
        // Tint the label background with the image's dominant color
        Palette.from(resource).generate { palette ->
            palette?.getDominantColor(ContextCompat.getColor(categoryAdapter.context, R.color.colorPrimary))?.let { swatch ->
                binding.bgTextCategory.setBackgroundColor(swatch)
            }
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        binding.imgCategory.setImageDrawable(placeholder)
    }

    /**
     * A failed load leaves the image and the background color as they were.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
    }
}
