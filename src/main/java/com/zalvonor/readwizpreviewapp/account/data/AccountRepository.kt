/*
 * Wraps each account call's arguments into its request body and forwards it to the Retrofit
 * service, adding AppApplication.authCode as the Authorization header. The code is read on every
 * call, so a value set later is picked up without rebuilding the repository. Nothing is caught
 * here: network errors and non-2xx replies throw to the view models, which turn them into Error
 * states.
 */
package com.zalvonor.readwizpreviewapp.account.data

import com.zalvonor.readwizpreviewapp.api.data.StatusResponse
import com.zalvonor.readwizpreviewapp.core.AppApplication

/**
 * Sign-up leaves the reader unverified and sends an OTP to the email; verifyOtp verifies it.
 * sendOtp serves both the resend and the first step of a password reset.
 */
class AccountRepository(private val accountRetrofitService: AccountRetrofitService) {

    /**
     * A 2xx reply can still carry a non-SUCCESS STATUS, so callers check it.
     */
    suspend fun login(appCode: String, email: String, password: String): ReaderResponse {
        return accountRetrofitService.login(AppApplication.authCode, LoginRequest(appCode, email, password))
    }

    suspend fun signup(appCode: String, name: String, email: String, phone: String, password: String): ReaderResponse {
        return accountRetrofitService.signup(AppApplication.authCode, SignupRequest(appCode, name, email, phone, password))
    }

    suspend fun sendOtp(appCode: String, email: String): StatusResponse {
        return accountRetrofitService.sendOtp(AppApplication.authCode, SendOtpRequest(appCode, email))
    }

    suspend fun verifyOtp(appCode: String, email: String, otp: String): ReaderResponse {
        return accountRetrofitService.verifyOtp(AppApplication.authCode, VerifyOtpRequest(appCode, email, otp))
    }

    /**
     * Takes the code mailed by sendOtp together with the new password.
     */
    suspend fun resetPassword(appCode: String, email: String, otp: String, password: String): StatusResponse {
        return accountRetrofitService.resetPassword(AppApplication.authCode, ResetPasswordRequest(appCode, email, otp, password))
    }

    suspend fun getProfile(appCode: String, readerId: String): ReaderResponse {
        return accountRetrofitService.getProfile(AppApplication.authCode, ProfileRequest(appCode, readerId))
    }

    suspend fun updateProfile(appCode: String, readerId: String, name: String, email: String, phone: String): ReaderResponse {
        return accountRetrofitService.updateProfile(
            AppApplication.authCode,
            UpdateProfileRequest(appCode, readerId, name, email, phone)
        )
    }
}
