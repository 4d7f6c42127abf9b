/*
 * Passes a token request to the token service and returns its answer unchanged; failures propagate
 * to the caller.
 */
package com.zalvonor.readwizpreviewapp.api.data

class TokenRepository(private val tokenRetrofitService: TokenRetrofitService) {

    suspend fun getToken(tokenRequestModel: TokenRequestModel): TokenResponse {
        return tokenRetrofitService.getToken(tokenRequestModel)
    }
}
