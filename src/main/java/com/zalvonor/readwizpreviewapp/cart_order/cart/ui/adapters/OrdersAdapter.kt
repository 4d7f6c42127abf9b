/*
 * Shows a fixed list of orders in a RecyclerView: each holder inflates a data-bound order row, and
 * binding only sets the row's item variable, leaving all display to the layout.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.cart_order.order.data.Order
import com.zalvonor.readwizpreviewapp.databinding.LayoutOrderItemBinding

class OrdersAdapter(private val ordersItems: List<Order>) :
    RecyclerView.Adapter<OrdersAdapter.OrdersViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrdersViewHolder {
        val binding: LayoutOrderItemBinding = LayoutOrderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OrdersViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: OrdersViewHolder, position: Int) {
        // Rows carry no listeners, so tapping an order does nothing here; position indexes
        // ordersItems directly.
        holder.onBind(ordersItems[position])
    }

    override fun getItemCount() = ordersItems.size

    class OrdersViewHolder(val binding: LayoutOrderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(order: Order) {
            binding.item = order
        }
    }
}
