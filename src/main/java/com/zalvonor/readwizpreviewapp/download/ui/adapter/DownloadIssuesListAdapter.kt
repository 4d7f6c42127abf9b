/*
 * Shows a fixed list of Download records in a RecyclerView, one row per entry. Each row's binding
 * gets the shared navigator and preference helper once, at creation. Binding a position only swaps
 * the row's data, so those two values carry over when rows are recycled.
 */
package com.zalvonor.readwizpreviewapp.download.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.databinding.LayoutDownloadItemBinding
import com.zalvonor.readwizpreviewapp.download.local.Download
import com.zalvonor.readwizpreviewapp.navigation.Navigator

class DownloadIssuesListAdapter(
    val navigator: Navigator,
    val downloadedList: List<Download>,
    val preferenceHelper: PreferenceHelper
) :
    RecyclerView.Adapter<DownloadIssuesListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // With no parent passed, layout params from the item XML's root are not applied against
        // the RecyclerView.
        val binding = LayoutDownloadItemBinding.inflate(LayoutInflater.from(parent.context))
        binding.navigator = navigator
        binding.preferenceHelper = preferenceHelper
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position stays below downloadedList.size, which getItemCount reports.
        holder.bind(downloadedList[position])
    }

    override fun getItemCount(): Int {
        return downloadedList.size
    }

    class ViewHolder(val binding: LayoutDownloadItemBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {

        fun bind(download: Download) {
            binding.data = download
        }
    }
}
