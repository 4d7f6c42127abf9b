/*
 * Lists page image files as thumbnails and reports each tap to the caller's callback by row index.
 */
package com.zalvonor.readwizpreviewapp.reader.mgv.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.core.utils.ImageHelper
import com.zalvonor.readwizpreviewapp.databinding.LayoutContentlistItemBinding
import java.io.File

/**
 * Page thumbnails; a tap hands the row's position (the page index) to onClick.
 */
class MgvThumbAdapter(
    val pages: List<File>,
    val onClick: (Int) -> Unit
) : RecyclerView.Adapter<MgvThumbAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutContentlistItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutContentlistItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = pages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Thumbnails load from the same page files that the page list shows.
        ImageHelper.loadImage(holder.binding.imagethumb, pages[position].absolutePath)
        // adapterPosition is read at tap time, so the index follows the row's current position
        // rather than the one it was bound at. A new listener replaces the old one on every bind.
        holder.binding.root.setOnClickListener { onClick(holder.adapterPosition) }
    }
}
