/*
 * Retrofit POST to api/messages with the auth code as the Authorization header and a JSON request
 * body.
 */
package com.zalvonor.readwizpreviewapp.messages.data

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface MessageRetrofitService {

    @POST("api/messages")
    suspend fun getMessages(
        @Header("Authorization") authCode: String,
        @Body messagesRequest: MessagesRequest
    ): MessagesResponse
}
