package com.zalvonor.readwizpreviewapp.api.data

/**
 * OAuth2 client-credentials request; property names are the body field names.
 */
data class TokenRequestModel(
    val grant_type: String,
    val client_id: String,
    val client_secret: String,
    val scope: String
)
