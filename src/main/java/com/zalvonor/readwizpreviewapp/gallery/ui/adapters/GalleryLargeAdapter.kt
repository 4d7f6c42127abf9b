/*
 * Adapter for the view-all list. Holders get the shared GalleryData and Navigator once, when
 * created, and each bind supplies only the item at the position and that position.
 */
package com.zalvonor.readwizpreviewapp.gallery.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.databinding.LayoutGallleryLargeItemBinding
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryData
import com.zalvonor.readwizpreviewapp.navigation.Navigator

/**
 * The view-all form of GalleryAdapter: large cells, a tap opens the full screen at that item.
 */
class GalleryLargeAdapter(
    val galleryData: GalleryData,
    val navigator: Navigator
) : RecyclerView.Adapter<GalleryLargeAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutGallleryLargeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutGallleryLargeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.navigator = navigator
        binding.galleryCompleteData = galleryData
        return ViewHolder(binding)
    }

    /**
     * A null banner_lists gives zero cells, which keeps the !! in onBindViewHolder from being
     * reached.
     */
    override fun getItemCount(): Int = galleryData.banner_lists.orEmpty().size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.galleryItem = galleryData.banner_lists!![position]
        // Rebinding a recycled holder overwrites both the item and the position, so nothing from
        // its earlier cell remains.
        holder.binding.position = position
    }
}
