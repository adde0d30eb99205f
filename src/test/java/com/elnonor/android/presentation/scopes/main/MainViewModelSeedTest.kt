/*
 * Checks how MainViewModel seeds and refreshes an in-memory Room database. start wires the view
 * model by hand from the provider modules over the given database; only its construction is
 * needed, because that starts the seeding. Each test then polls until the variable table holds 26
 * rows, the seed's last step, before it reads any counts. The first test checks the counts of a
 * fresh seed; the second marks the database as an older update, deletes one function, starts again
 * and compares the catalog with what the first seed wrote.
 */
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
import com.elnonor.android.presentation.views.stats.waitFor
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

    /** A MainViewModel on [db], as Hilt builds it; it seeds or refreshes the database at once. */
    private fun start(app: Application, db: ElnonorDatabase) {
        // One graph repository is shared by the graph and licensing interactors, and one support
        // repository by the support and licensing interactors.
        val graphRepository = RepositoryModel.provideGraphRepository(db.graphDao())
        val supportRepository = RepositoryModel.provideSupportRepository(db.licensingDao())
        // The instance is not kept; the test only needs what its construction writes into the
        // database.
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
    }

    @Test
    fun emptyDatabaseGetsKeyboardCatalogListsMatricesAndVariables() {
        val app = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(app) // as App.onCreate does; the analytics event handler needs it
        // Main-thread queries are allowed because count and rows query straight from the test
        // thread.
        val db = Room.inMemoryDatabaseBuilder(app, ElnonorDatabase::class.java).allowMainThreadQueries().build()
        start(app, db)

        // COUNT(*) yields a single row, so the first row's column 0 is the count; use closes the
        // cursor.
        fun count(table: String) = db.query("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }
        // The variables are the seed's last step; it runs on the IO dispatcher.
        val deadline = System.currentTimeMillis() + 30_000
        // The loop ends at 26 variables or after 30 seconds, idling the main looper and sleeping
        // 20 ms each turn; on a timeout the assertion that follows fails.
        while (count("variable_entity") < 26 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(26, count("variable_entity"))

        runBlocking {
            // first() takes the first value each DAO Flow emits.
            assertEquals(50, db.keyboardDao().getButtons().first().size)
            assertEquals(8, db.keyboardDao().getImageButtons().first().size)
            assertEquals(R.color.black_keyboard, db.keyboardDao().getKeyboard().first()?.color)
            assertEquals(
                listOf("MATH", "TEST", "ANGLE", "MATRIX", "DRAW", "DISTR", "LIST", "STAT", "MEM", "CALC"),
                db.typeDao().getTypes().first().map { it.name }
            )
            // An update count of 5 marks a current seed; the second test writes 4 to mark an older
            // one.
            assertEquals(5, db.resourceUpdateDao().getResourceUpdateCount()?.updateTimes)
        }
        // The function, keyword, list, matrix and stats list name tables are counted directly,
        // without the DAOs.
        assertEquals(154, count("function"))
        assertEquals(53, count("keyword"))
        assertEquals(6, count("list"))
        assertEquals(10, count("matrix"))
        assertEquals(1, count("stats_list_name"))
    }

    @Test
    fun aDatabaseOfAnOlderUpdateKeepsTheOtherTypesFunctionsOfTheListTitles() {
        val app = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(app)
        val db = Room.inMemoryDatabaseBuilder(app, ElnonorDatabase::class.java).allowMainThreadQueries().build()
        val sql = db.openHelper.writableDatabase
        // rows collects column 0 of each row as a string, so the COUNT query reads back as
        // listOf("26").
        fun rows(sqlText: String) = db.query(sqlText, null).use { c -> buildList { while (c.moveToNext()) add(c.getString(0)) } }
        // Each line is "TYPE command", and the order by type and then command lets lists from two
        // runs be compared as they are.
        fun listed() = rows("SELECT t.name || ' ' || f.command FROM function f JOIN type t ON t.typeId = f.typeId WHERE f.command IN ('SortA(', 'dim(', 'min(', 'variance(') ORDER BY t.name, f.command")
        start(app, db)
        // The first seed must finish before its catalog is read and the database is changed.
        waitFor { rows("SELECT COUNT(*) FROM variable_entity") == listOf("26") }
        val seeded = listed()
        // A database of an older update: the next start refreshes it, and the LIST reset re-adds variance( last.
        sql.execSQL("UPDATE resource_update_entity SET update_times = ?", arrayOf<Any>(4))
        sql.execSQL("DELETE FROM function WHERE command = ?", arrayOf<Any>("variance("))
        start(app, db)
        // The wait lasts until the refresh has written variance( back.
        waitFor { listed().any { it.endsWith("variance(") } }
        // MATH's min(, MATRIX's dim( and STAT's SortA( were deleted with LIST's and never came back.
        assertEquals(listOf("LIST SortA(", "LIST dim(", "LIST min(", "LIST variance(", "MATH min(", "MATRIX dim(", "STAT SortA("), seeded)
        // After the refresh the catalog matches the first seed line for line, with no row missing
        // or added.
        assertEquals(seeded, listed())
    }
}
