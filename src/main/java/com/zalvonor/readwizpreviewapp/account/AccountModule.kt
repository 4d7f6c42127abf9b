/*
 * Koin definitions for the account screens' view models. Koin resolves each get() by type from
 * other modules, such as AccountRepository, Session and PreferenceHelper, in constructor order.
 */
package com.zalvonor.readwizpreviewapp.account

import com.zalvonor.readwizpreviewapp.account.login.ui.viewmodels.LoginViewModel
import com.zalvonor.readwizpreviewapp.account.otp.ui.viewmodels.OtpViewModel
import com.zalvonor.readwizpreviewapp.account.profile.ui.viewmodels.ProfileViewModel
import com.zalvonor.readwizpreviewapp.account.reset.ui.viewmodels.ResetPasswordViewModel
import com.zalvonor.readwizpreviewapp.account.signup.ui.viewmodels.SignupViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val accountModule = module {
    viewModel { LoginViewModel(get(), get()) }
    viewModel { SignupViewModel(get(), get()) }
    // The OTP screen needs the repository, the session and the preferences.
    viewModel { OtpViewModel(get(), get(), get()) }
    viewModel { ResetPasswordViewModel(get()) }
    viewModel { ProfileViewModel(get()) }
}
