/*
 * Builds an in-memory Room database and wires the list, stats-test, graph, mode, variable and
 * matrix interactors over it with the app's own module functions, so tests build view models from
 * the same parts the app uses. A test seeds lists with list(), hands the interactors to a view
 * model and then uses await or waitFor to run the Robolectric main looper until a result is posted
 * or a save has landed. Each test calls close() when it is done. Both helpers throw after sixty
 * seconds so that a hung test fails instead of blocking.
 */
package com.elnonor.android.presentation.views.stats

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.domain.model.ListModel
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The interactors the stats view models get, built by the app's modules over an in-memory database. */
class StatsTestEnv {
    // Opened here: an open begun by a background observer while @After closes it deadlocks in Room.
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ElnonorDatabase::class.java).build().apply { openHelper.writableDatabase }
    val lists = InteractorModel.provideListInteractor(RepositoryModel.provideListRepository(DatabaseModule.provideListDao(db)))
    val statsTests = InteractorModel.provideStatsTestsInteractor(
        RepositoryModel.provideStatsTestsRepository(DatabaseModule.provideStatsTestsDao(db)))
    val graph = InteractorModel.provideGraphInteractor(RepositoryModel.provideGraphRepository(DatabaseModule.provideGraphDao(db)))
    val mode = InteractorModel.provideModeInteractor(RepositoryModel.provideModeRepository(DatabaseModule.provideModeDao(db)))
    val variables = InteractorModel.provideVariableInteractor(
        RepositoryModel.provideVariableRepository(DatabaseModule.provideVariableDao(db)))
    /**
     * The DAO is kept as well as the interactor so a test can insert matrix rows directly.
     */
    val matrixDao = DatabaseModule.provideMatrixDao(db)
    val matrices = InteractorModel.provideMatrixInteractor(RepositoryModel.provideMatrixRepository(matrixDao))

    fun close() = db.close()

    /**
     * Each number is stored through toString(), so list("x", 5) stores "5" and list("x", 1.5)
     * stores "1.5"; runBlocking returns only after the insert, before any view model reads the
     * list.
     */
    fun list(name: String, vararg values: Number) =
        runBlocking { lists.create(ListModel(name, false, values.map { it.toString() }.toMutableList())) }
}

/** Runs the main looper until the view model has posted a value. */
fun <T> LiveData<T>.await(): T {
    // Sixty seconds from now, checked on every pass.
    val end = System.currentTimeMillis() + 60_000
    while (true) {
        // Idling the main looper runs the tasks posted to it, which is how a postValue from a
        // background coroutine reaches value.
        shadowOf(Looper.getMainLooper()).idle()
        // Only a non-null value ends the wait, so a LiveData that holds null keeps looping.
        value?.let { return it }
        // Once the deadline has passed, check throws IllegalStateException with "nothing posted".
        check(System.currentTimeMillis() < end) { "nothing posted" }
        // The short sleep gives background work time to move between idles.
        Thread.sleep(5)
    }
}

/** Runs the main looper until check holds: for what a view model saves after it has posted. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 60_000
    // Unlike await, the condition is tested before the first idle, so a condition that already
    // holds returns without running the looper.
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "never held" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
