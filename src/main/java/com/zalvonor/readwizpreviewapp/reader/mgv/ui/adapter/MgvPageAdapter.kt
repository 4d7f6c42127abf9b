/*
 * Binds each page file to a full-screen image in a RecyclerView row.
 */
package com.zalvonor.readwizpreviewapp.reader.mgv.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.core.utils.ImageHelper
import com.zalvonor.readwizpreviewapp.databinding.FragmentMgvPageBinding
import java.io.File

/**
 * One page image a screen, shown in fragment_mgv_page's frame.
 */
class MgvPageAdapter(val pages: List<File>) : RecyclerView.Adapter<MgvPageAdapter.ViewHolder>() {

    /**
     * The ImageView is kept here so binding needs no view lookup.
     */
    class ViewHolder(val binding: FragmentMgvPageBinding, val image: ImageView) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FragmentMgvPageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * Created once per holder, not per bind, so recycled rows never stack extra images in the
         * frame.
         */
        val image = ImageView(parent.context)
        binding.frame.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return ViewHolder(binding, image)
    }

    override fun getItemCount(): Int = pages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind reloads the image by absolute path into the reused view.
        ImageHelper.loadImage(holder.image, pages[position].absolutePath)
    }
}
