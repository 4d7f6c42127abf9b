/*
 * Shows ready-made page thumbnail bitmaps in a list and reports each tap to the caller by row
 * index.
 */
package com.zalvonor.readwizpreviewapp.reader.pdf

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.databinding.LayoutContentlistItemBinding

/**
 * One thumbnail a row; a tap hands the row's position (the page index) to onClick.
 */
class PdfThumbAdapter(
    val thumbnails: List<Bitmap>,
    val onClick: (Int) -> Unit
) : RecyclerView.Adapter<PdfThumbAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutContentlistItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutContentlistItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * One row per bitmap, so thumbnails must be given in page order.
     */
    override fun getItemCount(): Int = thumbnails.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imagethumb.setImageBitmap(thumbnails[position])
        // The position is read when tapped, not captured at bind, so a recycled row reports its
        // current index.
        holder.binding.root.setOnClickListener { onClick(holder.adapterPosition) }
    }
}
