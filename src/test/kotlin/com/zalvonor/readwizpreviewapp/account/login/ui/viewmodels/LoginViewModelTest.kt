/*
 * Calls LoginViewModel directly with a wrong password and waits for its login state. That state
 * must become an error carrying the server's message, while the Session keeps no reader id.
 */
package com.zalvonor.readwizpreviewapp.account.login.ui.viewmodels

import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext

class LoginViewModelTest : BackendTest() {

    private lateinit var session: Session
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        session = GlobalContext.get().get()
        viewModel = LoginViewModel(GlobalContext.get().get(), session)
    }

    /**
     * Waits until the LiveData holds any state; the first non-null value is the one asserted.
     */
    private fun awaitState(): DataState = await { viewModel.loginDataState.value }

    @Test
    fun refusedLoginBecomesErrorWithTheServerMessage() {
        viewModel.login("reader@example.com", "wrong")
        assertEquals("Wrong email or password", (awaitState() as DataState.Error).error?.message)
        assertNull(session.readerId)
    }
}
