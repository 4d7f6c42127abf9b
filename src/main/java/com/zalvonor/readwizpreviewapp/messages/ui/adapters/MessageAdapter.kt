/*
 * Binds a list of messages to RecyclerView rows and adds one clickable TextView per attached file
 * to each row. onBindViewHolder hands each message and the shared navigator to ViewHolder.bind,
 * which rebuilds the attachment links. A click passes the attachment base URL string resource,
 * joined with the raw file path, to navigator.loadWebDoc.
 */
package com.zalvonor.readwizpreviewapp.messages.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.databinding.LayoutMessageItemBinding
import com.zalvonor.readwizpreviewapp.messages.data.Message
import com.zalvonor.readwizpreviewapp.navigation.Navigator

class MessageAdapter(private val messageList: List<Message>, private val navigator: Navigator) :
    RecyclerView.Adapter<MessageAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutMessageItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(message: Message, navigator: Navigator) {
            binding.message = message

            // Holders are reused for other positions, so links added for an earlier message are
            // cleared first; otherwise they would pile up.
            binding.attachmentsLayout.removeAllViews()

            for (file in message.message_files) {
                val tv = TextView(binding.root.context)
                tv.tag = file

                tv.setTextAppearance(R.style.tv_normal_text_style)
                tv.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.text_blue
                    )
                )
                // Uses the text after the last slash as the label: "files/2/report.pdf" shows
                // "report.pdf". A path with no slash gives lastIndexOf -1, so the whole string is
                // kept.
                val filename = file.substring(file.lastIndexOf('/') + 1, file.length)

                tv.text = filename
                binding.attachmentsLayout.addView(tv)

                tv.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // The listener captures this loop's file, so each link opens its own
                        // attachment.
                        navigator.loadWebDoc(binding.root.context.getString(R.string.attachment_base_url) + file)
                    }

                })
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = LayoutMessageItemBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return messageList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(messageList[position], navigator)
    }

}
