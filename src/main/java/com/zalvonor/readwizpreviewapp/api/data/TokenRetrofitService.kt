/*
 * Posts the token request to api/token and returns the reply whose access_token later calls send
 * as their Authorization header.
 */
package com.zalvonor.readwizpreviewapp.api.data

import retrofit2.http.Body
import retrofit2.http.POST

interface TokenRetrofitService {

    /**
     * The only call without an Authorization header: it is the one that obtains it.
     */
    @POST("api/token")
    suspend fun getToken(@Body tokenRequestModel: TokenRequestModel): TokenResponse
}
