/*
 * Sign-up screen: sends name, email, phone and password to SignupViewModel and reacts to its
 * state. Success opens the OTP screen and finishes this one, so Back does not return to the filled
 * form. An Error clears the spinner and shows a toast, unless it was an HTTP status.
 */
package com.zalvonor.readwizpreviewapp.account.signup.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.signup.ui.viewmodels.SignupViewModel
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivitySignupBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

class SignupActivity : BaseActivity() {

    private val viewModel: SignupViewModel by viewModel()
    private lateinit var mBinding: ActivitySignupBinding

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_signup)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSignupObserver()
        mBinding.signUpButton.setOnClickListener {
            // The spinner goes up before the request. Only the observer lowers it, and only on
            // Error, since success leaves the screen.
            mBinding.loading = true
            viewModel.signup(
                mBinding.name.text.toString(),
                mBinding.email.text.toString(),
                mBinding.phone.text.toString(),
                mBinding.password.text.toString()
            )
        }
    }

    private fun initSignupObserver() {
        viewModel.signupDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                // The OTP screen reads the email the view model kept.
                is DataState.Success<*> -> {
                    navigator.loadOtpActivity()
                    finish()
                }
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
    }

    private fun handleApiFailure(error: Exception) {
        mBinding.loading = false
        // A refusal arrives as a plain Exception holding the server's MSG, so it is shown; an HTTP
        // status only stops the spinner.
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }
}
