/*
 * Shows the messages list. It observes the view model's state and shows a spinner while the first
 * page loads. On success it binds a MessageAdapter; on failure it calls handleApiFailure. The
 * observer is registered before the request starts. The toolbar shows only a back icon and handles
 * only that tap.
 */
package com.zalvonor.readwizpreviewapp.messages.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityMessageBinding
import com.zalvonor.readwizpreviewapp.messages.data.Message
import com.zalvonor.readwizpreviewapp.messages.ui.adapters.MessageAdapter
import com.zalvonor.readwizpreviewapp.messages.ui.viewmodels.MessageViewModel
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

/**
 * The messages list; an attachment tap opens it in AttachmentWebActivity (see MessageAdapter).
 */
class MessageActivity : BaseToolBarActivity() {

    private lateinit var mBinding: ActivityMessageBinding

    private val viewModel: MessageViewModel by viewModel()

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.messageListDataState.observe(this, Observer {
            // Any state ends the spinner, errors included.
            mBinding.loading = false
            when (it) {
                is DataState.Success<*> -> mBinding.adapter = MessageAdapter(it.data as List<Message>, navigator)
                is DataState.Error -> handleApiFailure(it.error as Exception)
                else -> {}
            }
        })
        // Only page 1 is requested; no further pages are loaded here.
        mBinding.loading = true
        viewModel.getMessageList(1)
    }

    private fun handleApiFailure(error: Exception) {
        // HTTP errors are not shown to the user
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }

    override fun setToolBar() {
        mBinding.toolBarCallBack = this
        mBinding.toolbarData = ToolbarData(getString(R.string.label_messages), getString(R.string.ic_back), "", "")
    }

    override fun iconClicked(click: ToolbarClick) {
        // The right icons are empty here, so only the left (back) tap is handled.
        if (click == ToolbarClick.ICON_LEFT) onBackPressed()
    }
}
