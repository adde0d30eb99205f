/*
 * Stores keyboard theme data: one keyboard row for the background colour, plus text-button and
 * image-button rows whose colours change per ButtonType. ButtonType parameters reach SQL as
 * constant names through EnumConverted. The update and delete methods are not suspend, so they run
 * on the calling thread and fail on the main thread unless Room allows main-thread queries.
 */
package com.elnonor.android.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.ButtonDatabaseModel
import com.elnonor.android.data.model.ButtonImageDatabaseModel
import com.elnonor.android.data.model.KeyboardDatabaseModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import kotlinx.coroutines.flow.Flow

@Dao
interface KeyboardDao {
    @Query("SELECT * FROM keyboard")
    fun getKeyboard(): Flow<KeyboardDatabaseModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertKeyboard(list: KeyboardDatabaseModel): Long

    @Query("SELECT * FROM button")
    fun getButtons(): Flow<List<ButtonDatabaseModel>>

    @Query("SELECT * FROM buttonImage")
    fun getImageButtons(): Flow<List<ButtonImageDatabaseModel>>

    /**
     * The keyboard background: the colour of the keyboard row that getKeyboard emits.
     */
    @Query("UPDATE keyboard SET color = :color")
    fun setColorKeyboard(color: Int)

    /**
     * Updates every text-button row of the given type at once, so all buttons stored with that
     * type get the same colour. A type with no rows changes nothing.
     */
    @Query("UPDATE button SET color = :color WHERE type = :type")
    fun setColorButtons(color: Int, type: ButtonType)

    @Query("UPDATE buttonImage SET color = :color WHERE type = :type")
    fun setColorButtonsImage(color: Int, type: ButtonType)

    @Query("UPDATE button SET textColor = :textColor WHERE type = :type")
    fun setTextColorButtons(type: ButtonType, textColor: Int)

    @Query("DELETE FROM keyboard")
    fun removeKeyboard()

    @Query("DELETE FROM button")
    fun removeAllButtons()

    @Query("DELETE FROM buttonImage")
    fun removeAllImageButton()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<ButtonDatabaseModel>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertImageAll(list: List<ButtonImageDatabaseModel>): List<Long>
}
