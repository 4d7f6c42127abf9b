/*
 * ListView adapter for the side menu. Each entry string is split into a title and an optional
 * path, which are bound, with the navigator, into a reused or newly inflated row binding.
 */
package com.zalvonor.readwizpreviewapp.home.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import com.zalvonor.readwizpreviewapp.databinding.LayoutMenuListItemBinding
import com.zalvonor.readwizpreviewapp.navigation.Navigator

/**
 * Entries are option names, or "title***path" for web links.
 */
class SideMenuAdapter(
    private val menuList: ArrayList<String>,
    private val navigator: Navigator
) : BaseAdapter() {

    override fun getCount(): Int = menuList.size

    override fun getItem(position: Int): String = menuList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { DataBindingUtil.getBinding<LayoutMenuListItemBinding>(it) }
            ?: LayoutMenuListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val entry = menuList[position].split("***")
        binding.title = entry[0]
        binding.path = entry.getOrNull(1)
        binding.navigator = navigator
        // Applies the new values now, so the returned row already shows this entry when the list
        // lays it out.
        binding.executePendingBindings()
        return binding.root
    }
}
