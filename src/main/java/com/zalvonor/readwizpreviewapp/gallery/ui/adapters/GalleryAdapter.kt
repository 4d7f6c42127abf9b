/*
 * RecyclerView adapter for the gallery row. Each holder gets the shared GalleryData and Navigator
 * once, when it is created, and each bind sets only the item at that position and the position
 * itself.
 */
package com.zalvonor.readwizpreviewapp.gallery.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.databinding.LayoutGallleryItemBinding
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryData
import com.zalvonor.readwizpreviewapp.navigation.Navigator

/**
 * Each cell gets the whole gallery and its position, so a tap opens the full screen at that item.
 */
class GalleryAdapter(
    val galleryData: GalleryData,
    val navigator: Navigator
) : RecyclerView.Adapter<GalleryAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutGallleryItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutGallleryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.navigator = navigator
        /**
         * Set once per holder rather than on every bind, since the list is the same for every
         * cell.
         */
        binding.galleryCompleteData = galleryData
        return ViewHolder(binding)
    }

    /**
     * A null list counts as zero cells, so onBindViewHolder never reaches the !! below in that
     * case.
     */
    override fun getItemCount(): Int = galleryData.banner_lists.orEmpty().size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.galleryItem = galleryData.banner_lists!![position]
        holder.binding.position = position
    }
}
