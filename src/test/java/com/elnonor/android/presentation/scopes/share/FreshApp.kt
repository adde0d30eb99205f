package com.elnonor.android.presentation.scopes.share

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.LocalModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.presentation.scopes.main.MainViewModel
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper in small steps until block gives a value; IO and Room work meanwhile on their own threads. */
fun <T : Any> waitFor(timeoutMs: Long = 20_000, block: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        runCatching(block).getOrNull()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The first value the LiveData gets. */
fun <T> LiveData<T>.await(): T {
    val values = mutableListOf<T>()
    observeForever { values += it }
    return waitFor { values.firstOrNull() }
}

/** The app's data as on a first start: an empty database, seeded by MainViewModel as the app builds it. */
class FreshApp(val app: Application) {
    val db = Room.inMemoryDatabaseBuilder(app, ElnonorDatabase::class.java).build()
    private val graphRepository = RepositoryModel.provideGraphRepository(db.graphDao())
    private val supportRepository = RepositoryModel.provideSupportRepository(db.licensingDao())
    val graphInteractor = InteractorModel.provideGraphInteractor(graphRepository)
    val matrixInteractor = InteractorModel.provideMatrixInteractor(RepositoryModel.provideMatrixRepository(db.matrixDao()))
    val listInteractor = InteractorModel.provideListInteractor(RepositoryModel.provideListRepository(db.listDao()))
    val viewModel = MainViewModel(
        db.typeDao(), db.subTypeDao(), db.functionDao(), db.resourceUpdateDao(), db.keywordDao(),
        db.keyboardDao(), db.listDao(), LocalModel.provideLocalRepository(app),
        graphInteractor, matrixInteractor, listInteractor,
        db.matrixDao(), db.plotDao(), db.statsTestsDao(),
        InteractorModel.provideSupportInteractor(supportRepository),
        InteractorModel.provideLicensingInteractor(RepositoryModel.provideFireStoreRepository(), graphRepository, supportRepository),
        InteractorModel.provideVariableInteractor(RepositoryModel.provideVariableRepository(db.variableDao())),
        InteractorModel.provideCalculateInteractor(RepositoryModel.provideCalculateRepository(db.calculateDao())),
        LocalModel.provideFirebaseEventHandler(app),
    )

    init {
        // The variables are the seed's last step.
        waitFor { db.query("SELECT COUNT(*) FROM variable_entity", null).use { it.moveToFirst(); it.getInt(0) }.takeIf { it == 26 } }
    }
}
