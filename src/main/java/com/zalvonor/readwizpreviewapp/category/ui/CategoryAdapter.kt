/*
 * Binds a fixed list of categories into rail item views. The navigator is set on each item binding
 * once, and only the category changes as holders are reused.
 */
package com.zalvonor.readwizpreviewapp.category.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.category.Category
import com.zalvonor.readwizpreviewapp.databinding.LayoutCategoryRailItemBinding
import com.zalvonor.readwizpreviewapp.navigation.Navigator

class CategoryAdapter(
    val categoryList: List<Category>,
    val navigator: Navigator
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutCategoryRailItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflated against the parent without attaching, so layout params come from the
         * RecyclerView and it attaches the view itself.
         */
        val binding = LayoutCategoryRailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.navigator = navigator
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = categoryList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.category = categoryList[position]
    }
}
