/*
 * OTP screen after sign-up: shows which email got the code, sends the typed code for verification,
 * and can ask for the code again. Both requests raise the spinner and report through their own
 * LiveData. Verification success opens home, and resend success hides the spinner with a toast. An
 * Error from either hides the spinner and shows a toast, unless it was an HTTP status.
 */
package com.zalvonor.readwizpreviewapp.account.otp.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.otp.ui.viewmodels.OtpViewModel
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityOtpBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

class OtpActivity : BaseActivity() {

    private val viewModel: OtpViewModel by viewModel()
    private lateinit var mBinding: ActivityOtpBinding

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_otp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout gets the view model and navigator for its own bindings.
        mBinding.viewModel = viewModel
        mBinding.navigator = navigator
        // Read once here; the pending email is the one signup stored, not anything typed on this
        // screen.
        mBinding.textView36.text = getString(R.string.message_code_sent_to, viewModel.pendingEmail)
        // Separate observers keep a resend result from being taken for a verification result.
        initOtpObserver()
        initResendObserver()
        // The "email" field of the layout takes the code.
        mBinding.emailSignInButton.setOnClickListener {
            mBinding.loading = true
            viewModel.verifyOtp(mBinding.email.text.toString())
        }
        // "forget_password" is the "Resend code" link.
        mBinding.forgetPassword.setOnClickListener {
            mBinding.loading = true
            viewModel.resendOtp()
        }
    }

    private fun initOtpObserver() {
        viewModel.otpDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> navigator.loadHomeClearTop()
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
    }

    private fun initResendObserver() {
        viewModel.resendDataState.observe(this, Observer {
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

    /**
     * HTTP failures only stop the spinner. Other errors, including a refusal built from the
     * server's MSG, show their message.
     */
    private fun handleApiFailure(error: Exception) {
        mBinding.loading = false
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }
}
