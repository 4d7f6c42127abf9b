/*
 * Profile screen: loads the signed-in reader's details on creation and saves the edited name,
 * email and phone on request. Both calls go through ProfileViewModel with the reader id from the
 * session. A loaded or saved reader fills the form and clears the spinner, and a save also shows a
 * toast. An Error clears the spinner and shows a toast, unless it was an HTTP status.
 */
package com.zalvonor.readwizpreviewapp.account.profile.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.data.Reader
import com.zalvonor.readwizpreviewapp.account.profile.ui.viewmodels.ProfileViewModel
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityProfileBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

class ProfileActivity : BaseActivity() {

    private val viewModel: ProfileViewModel by viewModel()
    private lateinit var mBinding: ActivityProfileBinding

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are attached before the load starts. LiveData replays the last result after
        // recreation, and the profile is fetched again anyway.
        initProfileObserver()
        initUpdateObserver()
        // Opened only from the signed-in menu, so the session holds a reader id.
        mBinding.loading = true
        viewModel.getProfile(session.readerId!!)
        // Sends every field as it stands, so the server receives the whole profile, not just the
        // changed parts.
        mBinding.saveButton.setOnClickListener {
            mBinding.loading = true
            viewModel.updateProfile(
                session.readerId!!,
                mBinding.name.text.toString(),
                mBinding.email.text.toString(),
                mBinding.phone.text.toString()
            )
        }
    }

    private fun initProfileObserver() {
        viewModel.profileDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> showReader(it.data as Reader)
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
    }

    private fun initUpdateObserver() {
        viewModel.updateDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> {
                    // The form is refilled from the server's answer, so it shows what was stored
                    // rather than what was typed.
                    showReader(it.data as Reader)
                    showToast(this, getString(R.string.message_profile_saved))
                }
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
    }

    /**
     * Used by both load and save; clears the spinner first.
     */
    private fun showReader(reader: Reader) {
        mBinding.loading = false
        mBinding.name.setText(reader.name)
        mBinding.email.setText(reader.email)
        mBinding.phone.setText(reader.phone)
    }

    private fun handleApiFailure(error: Exception) {
        mBinding.loading = false
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }
}
