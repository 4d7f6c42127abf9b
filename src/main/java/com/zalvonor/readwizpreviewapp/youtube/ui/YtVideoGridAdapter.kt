/*
 * Grid adapter that binds each VideoData into a row layout, which also holds the shared navigator.
 */
package com.zalvonor.readwizpreviewapp.youtube.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.databinding.LayoutYoutubeGridItemBinding
import com.zalvonor.readwizpreviewapp.navigation.Navigator
import com.zalvonor.readwizpreviewapp.youtube.data.VideoData

class YtVideoGridAdapter(
    val videoList: List<VideoData>,
    val navigator: Navigator
) : RecyclerView.Adapter<YtVideoGridAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutYoutubeGridItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutYoutubeGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * Set once per holder because every row shares the same navigator; only the video changes
         * on rebind.
         */
        binding.navigator = navigator
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = videoList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Setting the binding variable is all a bind does; the layout reads the fields.
        holder.binding.video = videoList[position]
    }
}
