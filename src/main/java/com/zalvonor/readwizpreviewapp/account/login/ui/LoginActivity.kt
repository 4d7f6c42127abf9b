/*
 * Login screen: checks that both fields are filled, shows the spinner, asks LoginViewModel to sign
 * in, then reacts to the view model's state. Success opens home. An Error hides the spinner and
 * shows a toast with its message, unless the error came from an HTTP status.
 */
package com.zalvonor.readwizpreviewapp.account.login.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.login.ui.viewmodels.LoginViewModel
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityLoginBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

class LoginActivity : BaseActivity() {

    private val viewModel: LoginViewModel by viewModel()
    private lateinit var mBinding: ActivityLoginBinding

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // mBinding is lateinit, so it is read only after super.onCreate; any access before
        // initBinding assigns it throws.
        super.onCreate(savedInstanceState)
        // Observing before any click means no result is missed, and LiveData replays the last
        // value to this observer after recreation.
        initLoginObserver()
        mBinding.emailSignInButton.setOnClickListener { login() }
        mBinding.signUp.setOnClickListener { navigator.loadSignUp() }
        mBinding.forgetPassword.setOnClickListener { navigator.loadResetPassword() }
    }

    private fun login() {
        val email = mBinding.email.text.toString()
        val password = mBinding.password.text.toString()
        // Empty fields stop here with a toast, so no request is sent and no spinner shows.
        if (email.isEmpty() || password.isEmpty()) {
            showToast(this, getString(R.string.message_enter_email_password))
            return
        }
        mBinding.loading = true
        viewModel.login(email, password)
    }

    private fun initLoginObserver() {
        viewModel.loginDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                // Home is started afresh so its menu shows the signed-in entries.
                is DataState.Success<*> -> navigator.loadHomeClearTop()
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
    }

    private fun handleApiFailure(error: Exception) {
        mBinding.loading = false
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }
}
