/*
 * Binds a fixed list of Magazine items to issue item rows. Each row gets the shared navigator
 * once, when it is created, and its edition on every bind.
 */
package com.zalvonor.readwizpreviewapp.issues.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.databinding.LayoutIssuesItemBinding
import com.zalvonor.readwizpreviewapp.issues.data.Magazine
import com.zalvonor.readwizpreviewapp.navigation.Navigator

class IssuesAdapter(
    val magazineList: List<Magazine>,
    val navigator: Navigator
) : RecyclerView.Adapter<IssuesAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutIssuesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutIssuesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * The navigator does not depend on position, so it is set once per holder instead of on
         * every bind.
         */
        binding.navigator = navigator
        return ViewHolder(binding)
    }

    /**
     * The list is fixed for the adapter's lifetime, so showing a new list needs a new adapter.
     */
    override fun getItemCount(): Int = magazineList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.issue = magazineList[position]
    }
}
