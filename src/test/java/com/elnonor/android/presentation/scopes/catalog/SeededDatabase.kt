package com.elnonor.android.presentation.scopes.catalog

import android.os.Looper
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.LocalModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.presentation.scopes.main.MainViewModel
import com.google.firebase.FirebaseApp
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An in-memory database seeded as the app seeds it on its first start (MainViewModel's init). */
fun seededDatabase(): ElnonorDatabase {
    val app = RuntimeEnvironment.getApplication()
    FirebaseApp.initializeApp(app)
    val db = Room.inMemoryDatabaseBuilder(app, ElnonorDatabase::class.java).build()
    val graph = RepositoryModel.provideGraphRepository(db.graphDao())
    val support = RepositoryModel.provideSupportRepository(db.licensingDao())
    MainViewModel(
        db.typeDao(), db.subTypeDao(), db.functionDao(), db.resourceUpdateDao(), db.keywordDao(),
        db.keyboardDao(), db.listDao(), LocalModel.provideLocalRepository(app),
        InteractorModel.provideGraphInteractor(graph),
        InteractorModel.provideMatrixInteractor(RepositoryModel.provideMatrixRepository(db.matrixDao())),
        InteractorModel.provideListInteractor(RepositoryModel.provideListRepository(db.listDao())),
        db.matrixDao(), db.plotDao(), db.statsTestsDao(),
        InteractorModel.provideSupportInteractor(support),
        InteractorModel.provideLicensingInteractor(RepositoryModel.provideFireStoreRepository(), graph, support),
        InteractorModel.provideVariableInteractor(RepositoryModel.provideVariableRepository(db.variableDao())),
        InteractorModel.provideCalculateInteractor(RepositoryModel.provideCalculateRepository(db.calculateDao())),
        LocalModel.provideFirebaseEventHandler(app),
    )
    // The variables are the seed's last step.
    settle { db.query("SELECT COUNT(*) FROM variable_entity", null).use { it.moveToFirst(); it.getInt(0) == 26 }.takeIf { it } }
    return db
}

/** Runs the main looper (Room and the IO dispatcher work on their own threads) until [done] gives a value. */
fun <T> settle(done: () -> T?): T {
    val deadline = System.currentTimeMillis() + 30_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        done()?.let { return it }
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(20)
    }
}
