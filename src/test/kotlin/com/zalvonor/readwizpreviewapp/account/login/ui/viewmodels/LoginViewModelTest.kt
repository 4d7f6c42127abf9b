package com.zalvonor.readwizpreviewapp.account.login.ui.viewmodels

import android.os.Looper
import com.zalvonor.readwizpreviewapp.api.data.startBackend
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    private lateinit var server: BackendServer
    private lateinit var session: Session
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        server = startBackend()
        session = GlobalContext.get().get()
        viewModel = LoginViewModel(GlobalContext.get().get(), session)
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun awaitState(): DataState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.loginDataState.value?.let { return it }
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun refusedLoginBecomesErrorWithTheServerMessage() {
        viewModel.login("reader@example.com", "wrong")
        assertEquals("Wrong email or password", (awaitState() as DataState.Error).error?.message)
        assertNull(session.readerId)
    }
}
