/*
 * Shows subscription plans in the selection dialog and reports the tapped one through onClick. The
 * detail screen uses that callback to dismiss the dialog and add the plan to the cart.
 */
package com.zalvonor.readwizpreviewapp.issues.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.databinding.LayoutSubscriptionItemBinding
import com.zalvonor.readwizpreviewapp.payment.data.Subscription

/** A tap on a row hands its subscription to onClick. */
class SubscriptionOptionsAdapter(
    private val subscriptions: List<Subscription>,
    private val onClick: (Subscription) -> Unit
) : RecyclerView.Adapter<SubscriptionOptionsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutSubscriptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val subscription = subscriptions[position]
        holder.binding.subscription = subscription
        // The listener is set on every bind, so a recycled row reports the plan at its current
        // position and not the one it showed before.
        holder.binding.root.setOnClickListener { onClick(subscription) }
    }

    override fun getItemCount() = subscriptions.size

    class ViewHolder(val binding: LayoutSubscriptionItemBinding) : RecyclerView.ViewHolder(binding.root)
}
