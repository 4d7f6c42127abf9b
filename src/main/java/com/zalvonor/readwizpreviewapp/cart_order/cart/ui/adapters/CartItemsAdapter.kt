/*
 * Shows a fixed list of cart items in a RecyclerView, inflating one data-bound row per holder and
 * setting the row's item variable on bind; each row's remove button reports its item back through
 * the onRemove callback.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartItem
import com.zalvonor.readwizpreviewapp.databinding.LayoutCartItemBinding

class CartItemsAdapter(private val cartItems: List<CartItem>, private val onRemove: (CartItem) -> Unit) :
    RecyclerView.Adapter<CartItemsAdapter.CartItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItemViewHolder {
        val binding: LayoutCartItemBinding = LayoutCartItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CartItemViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: CartItemViewHolder, position: Int) {
        holder.onBind(cartItems[position])
        // Set on every bind, so a recycled holder replaces the listener of the row it showed
        // before and reports the item now at this position.
        holder.binding.removeButton.setOnClickListener { onRemove(cartItems[position]) }
    }

    override fun getItemCount() = cartItems.size

    class CartItemViewHolder(val binding: LayoutCartItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(cartItem: CartItem) {
            binding.item = cartItem
        }
    }
}
