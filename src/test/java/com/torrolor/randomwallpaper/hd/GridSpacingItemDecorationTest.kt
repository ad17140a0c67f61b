/*
 * The grid decoration spaces the cells of a two-column grid equally, with and without the outer
 * edge.
 */
package com.torrolor.randomwallpaper.hd

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrolor.randomwallpaper.hd.utils.ext.GridSpacingItemDecoration
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The offsets are read from laid-out children, so they depend on each child's adapter position and
 * the two-column span.
 */
class GridSpacingItemDecorationTest : AppTest() {

    /** Offsets (left, top, right, bottom) of the four cells of a two-column grid spaced by 20. */
    private fun offsets(includeEdge: Boolean): List<List<Int>> {
        // The grid is measured and laid out at 400 by 800; without layout it has no children, and
        // the offset list would come back empty.
        val grid = RecyclerView(app)
        grid.layoutManager = GridLayoutManager(app, 2)
        grid.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { minimumHeight = 50 }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

            override fun getItemCount() = 4
        }
        grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 400, 800)
        // Two columns, 20 spacing, and outer edges either included or not.
        val decoration = GridSpacingItemDecoration(2, 20, includeEdge)
        return (0 until grid.childCount).map {
            val rect = Rect()
            // The decoration works out each cell's column and row from the child's position; the
            // fresh State carries no extra information.
            decoration.getItemOffsets(rect, grid.getChildAt(it), grid, RecyclerView.State())
            listOf(rect.left, rect.top, rect.right, rect.bottom)
        }
    }

    @Test
    fun spacesCellsWithAndWithoutTheEdge() {
        // With the edge, column 0 gets 20 on the left and 10 on the right, and column 1 gets the
        // mirror of that, so the gap between columns is 10+10=20, equal to each outer edge. The
        // top 20 goes only to the first row (cells 0 and 1), and every cell gets a bottom of 20.
        assertEquals(
            listOf(listOf(20, 20, 10, 20), listOf(10, 20, 20, 20), listOf(20, 0, 10, 20), listOf(10, 0, 20, 20)),
            offsets(includeEdge = true)
        )
        // Without the edge, the outer sides get 0 and the inner sides 10+10=20. From the second
        // row on, each cell gets a top of 20, so rows are 20 apart, and no cell has a bottom
        // offset.
        assertEquals(
            listOf(listOf(0, 0, 10, 0), listOf(10, 0, 0, 0), listOf(0, 20, 10, 0), listOf(10, 20, 0, 0)),
            offsets(includeEdge = false)
        )
    }
}
