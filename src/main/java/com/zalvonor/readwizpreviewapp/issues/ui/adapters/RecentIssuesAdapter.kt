/*
 * Binds a fixed list of Magazine items to the recent-issue item layout, which the related and
 * favourite edition rows use. Unlike IssuesAdapter, its constructor takes the navigator first.
 */
package com.zalvonor.readwizpreviewapp.issues.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.databinding.LayoutRecentIssuesItemBinding
import com.zalvonor.readwizpreviewapp.issues.data.Magazine
import com.zalvonor.readwizpreviewapp.navigation.Navigator

class RecentIssuesAdapter(
    val navigator: Navigator,
    val magazineList: List<Magazine>
) : RecyclerView.Adapter<RecentIssuesAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutRecentIssuesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutRecentIssuesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * The navigator is set once per holder because it does not change with position.
         */
        binding.navigator = navigator
        return ViewHolder(binding)
    }

    /**
     * The count is fixed, and a changed list needs a new adapter.
     */
    override fun getItemCount(): Int = magazineList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.issue = magazineList[position]
    }
}
