package com.zalvonor.readwizpreviewapp.api.data

/**
 * access_token is the complete Authorization header value for every later call.
 */
data class TokenResponse(
    val access_token: String?
)
