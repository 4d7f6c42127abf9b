/*
 * A horizontal RecyclerView that shows banners as pages. The layout manager lays the banners out
 * in a row, and a snap helper settles each swipe on a single page. setData hands over a new list
 * by installing a fresh private adapter, and the adapter binds each Banner into one page layout.
 */
package com.zalvonor.readwizpreviewapp.banner.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.banner.data.Banner
import com.zalvonor.readwizpreviewapp.databinding.LayoutBannerBinding

/**
 * Banners as full-width pages swiped sideways, one page at a time.
 */
class BannerPagingView(context: Context) : RecyclerView(context) {

    init {
        // Horizontal and not reversed, so the first banner sits at the left.
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        // When a fling or drag ends, the snap helper brings the nearest page fully into view.
        PagerSnapHelper().attachToRecyclerView(this)
    }

    fun setData(banners: List<Banner>) {
        // Each call replaces the adapter, so every page is rebuilt from the new list.
        adapter = BannerAdapter(banners)
    }

    private class BannerAdapter(val banners: List<Banner>) : Adapter<BannerAdapter.ViewHolder>() {

        class ViewHolder(val binding: LayoutBannerBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = banners.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.item = banners[position]
        }
    }
}
