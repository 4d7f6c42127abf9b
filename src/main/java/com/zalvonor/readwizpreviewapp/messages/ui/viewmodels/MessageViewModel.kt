/*
 * Fetches one page of messages from the repository and publishes the outcome through
 * messageListDataState. Observers get Success with the message list, or Error carrying the server
 * message or the thrown exception.
 */
package com.zalvonor.readwizpreviewapp.messages.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.messages.data.MessageRepository

class MessageViewModel(private val messageRepository: MessageRepository) : ViewModel() {

    val messageListDataState = MutableLiveData<DataState>()

    fun getMessageList(page: Int) {
        Coroutines.main {
            try {

                val hashKey = "YOUR_HASH_KEY"
                val messageResponse = messageRepository.getMessages(hashKey, page)
                // STATUS is compared ignoring case, so "success" also counts; any other value
                // posts the server's MSG as an Error.
                if(messageResponse.STATUS.equals("SUCCESS", ignoreCase = true))
                    messageListDataState.value = DataState.Success(messageResponse.DATA.messages_lists)
                else
                    messageListDataState.value = DataState.Error(Exception(messageResponse.MSG))

            } catch (e: Exception) {
                // Exceptions from the repository call or from reading the response are posted here
                // as Error instead of propagating.
                messageListDataState.value = DataState.Error(e)
            }
        }
    }


}
