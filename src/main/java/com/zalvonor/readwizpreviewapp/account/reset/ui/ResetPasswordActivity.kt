/*
 * Drives a two-step password reset through ResetPasswordViewModel, each step with its own
 * observer. Both buttons read the email field at click time, so the reset goes out for whatever
 * email is shown then, not necessarily the one the code was mailed to. A sent code hides the
 * spinner and shows a toast, and a successful reset shows a toast and closes the screen. An Error
 * hides the spinner and shows a toast, unless it was an HTTP status.
 */
package com.zalvonor.readwizpreviewapp.account.reset.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.reset.ui.viewmodels.ResetPasswordViewModel
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityResetPasswordBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

/**
 * Send code mails an OTP to the email; Reset sets the new password with that OTP.
 */
class ResetPasswordActivity : BaseActivity() {

    private val viewModel: ResetPasswordViewModel by viewModel()
    private lateinit var mBinding: ActivityResetPasswordBinding

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSendOtpObserver()
        initResetObserver()
        mBinding.sendCodeButton.setOnClickListener {
            mBinding.loading = true
            viewModel.sendOtp(mBinding.email.text.toString())
        }
        // A reset can be tried without first sending a code; the server judges the OTP it is
        // given.
        mBinding.resetButton.setOnClickListener {
            mBinding.loading = true
            viewModel.resetPassword(
                mBinding.email.text.toString(),
                mBinding.otp.text.toString(),
                mBinding.password.text.toString()
            )
        }
    }

    private fun initSendOtpObserver() {
        viewModel.sendOtpDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> {
                    mBinding.loading = false
                    showToast(this, getString(R.string.message_code_sent))
                }
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
    }

    private fun initResetObserver() {
        viewModel.resetDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> {
                    // The spinner is left on because finish() closes the screen right after the
                    // toast.
                    showToast(this, getString(R.string.message_password_reset))
                    finish()
                }
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
    }

    /**
     * HTTP failures only stop the spinner; a refused step shows the server's MSG.
     */
    private fun handleApiFailure(error: Exception) {
        mBinding.loading = false
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }
}
