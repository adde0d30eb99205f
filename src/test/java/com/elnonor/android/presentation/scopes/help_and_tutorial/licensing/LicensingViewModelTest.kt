package com.elnonor.android.presentation.scopes.help_and_tutorial.licensing

import android.app.Application
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlinkResult
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlockResult
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// K4, K5 against the licence server as this build has it (the Firestore stand-in, which holds no codes).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicensingViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, ElnonorDatabase::class.java).build()
    private val graphRepository = RepositoryModel.provideGraphRepository(db.graphDao())
    private val supportRepository = RepositoryModel.provideSupportRepository(db.licensingDao())
    private val viewModel = LicensingViewModel(
        InteractorModel.provideLicensingInteractor(RepositoryModel.provideFireStoreRepository(), graphRepository, supportRepository),
        InteractorModel.provideSupportInteractor(supportRepository),
    )

    @After
    fun close() = db.close()

    /** The next result the flow gives once action has run (the flows keep no value for later collectors). */
    private fun <T> Flow<T>.after(action: () -> Unit): T = runBlocking {
        val next = async(start = CoroutineStart.UNDISPATCHED) { first() }
        action()
        withTimeout(10_000) { next.await() }
    }

    @Test
    fun aLicenceCodeIsRefusedAsInvalidAndNothingIsUnlocked() {
        viewModel.advertisingIdCallBack = { "device-1" }
        assertEquals(UnlockResult.InvalidCode, viewModel.unlockResultFlow.after { viewModel.unlock("ABCD-1234", app.packageName) })
        assertNull(runBlocking { supportRepository.getCode() })
        // Without the device's advertising id the code is not sent at all.
        viewModel.advertisingIdCallBack = { null }
        assertEquals(UnlockResult.NoAdvertisingId, viewModel.unlockResultFlow.after { viewModel.unlock("ABCD-1234", app.packageName) })
    }

    @Test
    fun unlinkWithoutACodeFindsNoneAndAStoredCodeStaysWhenTheServerRefusesToReleaseIt() {
        assertEquals(UnlinkResult.CodeAbsent, viewModel.unlinkResultFlow.after { viewModel.unlink() })
        // What a successful unlock stores last (LicensingInteractorImpl.unlockLocal).
        runBlocking { supportRepository.saveCode("ABCD-1234") }
        assertEquals(UnlinkResult.CantUnlink, viewModel.unlinkResultFlow.after { viewModel.unlink() })
        assertEquals("ABCD-1234", runBlocking { supportRepository.getCode() })
    }
}
