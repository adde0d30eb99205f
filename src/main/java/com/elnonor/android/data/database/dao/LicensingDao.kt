/*
 * Keeps one licensing code row and one subscription row, each read by id 1 either once through a
 * suspend call or as LiveData that updates after writes. The insert methods replace any row with
 * the same key. The remove methods empty the whole table, after which the id 1 reads find no row.
 */
package com.elnonor.android.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.licensing.LicensingCodeDatabaseModel
import com.elnonor.android.data.model.subscription.SubscriptionCodeDatabaseModel

@Dao
interface LicensingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(licensingModel: LicensingCodeDatabaseModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSubscription(subscriptionModel: SubscriptionCodeDatabaseModel)

    @Query("DELETE FROM licensing")
    suspend fun removeCode()

    @Query("DELETE FROM subscription")
    suspend fun removeSubscription()

    @Query("SELECT * FROM subscription WHERE id = 1")
    suspend fun getSubscription() : SubscriptionCodeDatabaseModel

    @Query("SELECT * FROM subscription WHERE id = 1")
    fun getSubscriptionCodeLiveData() : LiveData<SubscriptionCodeDatabaseModel>

    @Query("SELECT * FROM licensing WHERE id = 1")
    suspend fun getLicensing() : LicensingCodeDatabaseModel

    @Query("SELECT * FROM licensing WHERE id = 1")
    fun getCodeLiveData() : LiveData<LicensingCodeDatabaseModel>
}
