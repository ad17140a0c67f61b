/*
 * Shows wallpaper categories in a single-type RecyclerView list, each row labelled with the
 * category name and its image. setListCategory replaces the whole list and redraws it. Each bind
 * loads the image as a bitmap into a new CategoryImageTarget, which also colors the label, and
 * forwards row clicks to the listener.
 */
package com.torrolor.randomwallpaper.hd.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.wallpaper.domain.WallpapersWithCategoryItem
import com.bumptech.glide.Glide
import com.torrolor.randomwallpaper.hd.databinding.XjatcghiocbBinding

/**
 * context is internal rather than private so that CategoryImageTarget can resolve its fallback
 * color from it.
 */
class CategoryAdapter(internal val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val categories = ArrayList<WallpapersWithCategoryItem>()
    /**
     * Row clicks are ignored until a listener is set.
     */
    private var itemListener: ICategoryAdapter? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setListCategory(listCategory: List<WallpapersWithCategoryItem>) {
        categories.clear()
        categories.addAll(listCategory)
        notifyDataSetChanged()
    }

    fun setICategoryAdapter(iCategoryAdapter: ICategoryAdapter) {
        itemListener = iCategoryAdapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val bindGrid = XjatcghiocbBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolderContent(bindGrid)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolderContent).bindData(categories[position])
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    inner class ViewHolderContent(private val binding: XjatcghiocbBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var imageTarget: CategoryImageTarget? = null

        fun bindData(categoryItem: WallpapersWithCategoryItem) {
            binding.tvCategory.text = categoryItem.categoryName

            // The image is loaded as a Bitmap rather than a Drawable so that the target can run
            // Palette over it. A recycled row first cancels the load of its earlier category.
            Glide.with(context).clear(imageTarget)
            imageTarget = Glide.with(context)
                .asBitmap()
                .load(categoryItem.image)
                .dontTransform()
                .into(CategoryImageTarget(binding, this@CategoryAdapter))

            binding.root.setOnClickListener {
                itemListener?.onItemClicked(categoryItem)
            }
        }
    }
}
