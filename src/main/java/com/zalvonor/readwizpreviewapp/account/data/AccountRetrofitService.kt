/*
 * Retrofit declarations of the account endpoints, each a POST with the request object as body and
 * the code as the Authorization header. A suspend call throws HttpException on a non-2xx reply and
 * otherwise returns the converted body.
 */
package com.zalvonor.readwizpreviewapp.account.data

import com.zalvonor.readwizpreviewapp.api.data.StatusResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface AccountRetrofitService {

    /**
     * Login, signup, verify-otp, profile and update-profile answer with a reader; the others
     * answer only with a status.
     */
    @POST("api/login")
    suspend fun login(@Header("Authorization") authCode: String, @Body loginRequest: LoginRequest): ReaderResponse

    @POST("api/signup")
    suspend fun signup(@Header("Authorization") authCode: String, @Body signupRequest: SignupRequest): ReaderResponse

    @POST("api/send-otp")
    suspend fun sendOtp(@Header("Authorization") authCode: String, @Body sendOtpRequest: SendOtpRequest): StatusResponse

    @POST("api/verify-otp")
    suspend fun verifyOtp(@Header("Authorization") authCode: String, @Body verifyOtpRequest: VerifyOtpRequest): ReaderResponse

    @POST("api/reset-password")
    suspend fun resetPassword(
        @Header("Authorization") authCode: String,
        @Body resetPasswordRequest: ResetPasswordRequest
    ): StatusResponse

    /**
     * Even reading the profile is a POST, with the reader id in the body.
     */
    @POST("api/profile")
    suspend fun getProfile(@Header("Authorization") authCode: String, @Body profileRequest: ProfileRequest): ReaderResponse

    @POST("api/update-profile")
    suspend fun updateProfile(
        @Header("Authorization") authCode: String,
        @Body updateProfileRequest: UpdateProfileRequest
    ): ReaderResponse
}
