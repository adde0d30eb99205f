/*
 * Persists the encrypted_uuid, salt and vector strings in Room and builds that row from
 * SubscriptionTokenModel.
 */
package com.elnonor.android.data.model.graph

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elnonor.android.domain.model.graph.SubscriptionTokenModel

/**
 * The three text columns are non-null, so a row cannot be built with any of them missing.
 */
@Entity(tableName = "subscription_token")
data class SubscriptionTokenEntity(
    @PrimaryKey @ColumnInfo(
        index = false,
        defaultValue = "1",
        name = "id",
    ) val id: Int = 1,
    @ColumnInfo(
        index = false,
        name = "encrypted_uuid",
    ) val encryptedUuid: String,
    @ColumnInfo(
        index = false,
        name = "salt",
    ) val salt: String,
    @ColumnInfo(
        index = false,
        name = "vector",
    ) val vector: String,
) {
    /**
     * Copies the model's strings unchanged; without an id, each row built here gets key 1.
     */
    constructor(subscriptionTokenModel: SubscriptionTokenModel) : this(
        encryptedUuid = subscriptionTokenModel.encryptedUuid,
        salt = subscriptionTokenModel.salt,
        vector = subscriptionTokenModel.vector,
    )
}
