/*
 * Prepares each test's backend in order: global app flags are reset, the server is started, and a
 * client-credentials token is fetched through the app's own token repository.
 */
package com.zalvonor.readwizpreviewapp.api.data

import com.zalvonor.readwizpreviewapp.core.AppApplication
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import stubserver.BackendServer

/**
 * Starts the backend replacement on the app's port and sets the auth code to a token it issued; the
 * offline flag and the home elements, which an earlier test in the same JVM may have set, are cleared.
 */
fun startBackend(): BackendServer {
    AppApplication.setOffline(false)
    AppApplication.setAppHomeElements(null)
    val server = BackendServer.start(8089)
    // The server must already be running here because the token comes from it; runBlocking waits
    // for the reply.
    val token = runBlocking {
        GlobalContext.get().get<TokenRepository>()
            .getToken(TokenRequestModel("client_credentials", "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", ""))
    }
    AppApplication.setAuthCode(token.access_token!!)
    return server
}
