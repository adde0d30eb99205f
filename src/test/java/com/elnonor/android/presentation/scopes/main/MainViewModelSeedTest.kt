package com.elnonor.android.presentation.scopes.main

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.elnonor.android.R
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.LocalModel
import com.elnonor.android.di.RepositoryModel
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelSeedTest {

    @Test
    fun emptyDatabaseGetsKeyboardCatalogListsMatricesAndVariables() {
        val app = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(app) // as App.onCreate does; the analytics event handler needs it
        val db = Room.inMemoryDatabaseBuilder(app, ElnonorDatabase::class.java).allowMainThreadQueries().build()
        val graphRepository = RepositoryModel.provideGraphRepository(db.graphDao())
        val supportRepository = RepositoryModel.provideSupportRepository(db.licensingDao())
        MainViewModel(
            db.typeDao(), db.subTypeDao(), db.functionDao(), db.resourceUpdateDao(), db.keywordDao(),
            db.keyboardDao(), db.listDao(), LocalModel.provideLocalRepository(app),
            InteractorModel.provideGraphInteractor(graphRepository),
            InteractorModel.provideMatrixInteractor(RepositoryModel.provideMatrixRepository(db.matrixDao())),
            InteractorModel.provideListInteractor(RepositoryModel.provideListRepository(db.listDao())),
            db.matrixDao(), db.plotDao(), db.statsTestsDao(),
            InteractorModel.provideSupportInteractor(supportRepository),
            InteractorModel.provideLicensingInteractor(RepositoryModel.provideFireStoreRepository(), graphRepository, supportRepository),
            InteractorModel.provideVariableInteractor(RepositoryModel.provideVariableRepository(db.variableDao())),
            InteractorModel.provideCalculateInteractor(RepositoryModel.provideCalculateRepository(db.calculateDao())),
            LocalModel.provideFirebaseEventHandler(app),
        )

        fun count(table: String) = db.query("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }
        // The variables are the seed's last step; it runs on the IO dispatcher.
        val deadline = System.currentTimeMillis() + 30_000
        while (count("variable_entity") < 26 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(26, count("variable_entity"))

        runBlocking {
            assertEquals(50, db.keyboardDao().getButtons().first().size)
            assertEquals(8, db.keyboardDao().getImageButtons().first().size)
            assertEquals(R.color.black_keyboard, db.keyboardDao().getKeyboard().first()?.color)
            assertEquals(
                listOf("MATH", "TEST", "ANGLE", "MATRIX", "DRAW", "DISTR", "LIST", "STAT", "MEM", "CALC"),
                db.typeDao().getTypes().first().map { it.name }
            )
            assertEquals(5, db.resourceUpdateDao().getResourceUpdateCount()?.updateTimes)
        }
        assertEquals(154, count("function"))
        assertEquals(53, count("keyword"))
        assertEquals(6, count("list"))
        assertEquals(10, count("matrix"))
        assertEquals(1, count("stats_list_name"))
    }
}
