/*
 * Request bodies for the account endpoints, one for each call in AccountRepository. Each pairs the
 * app code with that call's inputs.
 */
package com.zalvonor.readwizpreviewapp.account.data

// Property names are the request field names as sent.

data class LoginRequest(val app_code: String, val email: String, val password: String)

data class SignupRequest(
    val app_code: String,
    val name: String,
    val email: String,
    val phone: String,
    val password: String
)

data class SendOtpRequest(val app_code: String, val email: String)

data class VerifyOtpRequest(val app_code: String, val email: String, val otp: String)

/**
 * Carries the mailed OTP with the new password, so the reset path needs no reader id.
 */
data class ResetPasswordRequest(val app_code: String, val email: String, val otp: String, val password: String)

data class ProfileRequest(val app_code: String, val reader_id: String)

data class UpdateProfileRequest(
    val app_code: String,
    val reader_id: String,
    val name: String,
    val email: String,
    val phone: String
)
