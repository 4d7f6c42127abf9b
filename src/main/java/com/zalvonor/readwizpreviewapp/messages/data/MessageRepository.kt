/*
 * Fetches one page of messages, adding the app-wide authCode header and packing hashKey and page
 * into the body.
 */
package com.zalvonor.readwizpreviewapp.messages.data

import com.zalvonor.readwizpreviewapp.core.AppApplication

class MessageRepository(private val messageRetrofitService: MessageRetrofitService) {

    suspend fun getMessages(hashKey: String, page: Int): MessagesResponse {
        return messageRetrofitService.getMessages(AppApplication.authCode, MessagesRequest(hashKey, page))
    }
}
