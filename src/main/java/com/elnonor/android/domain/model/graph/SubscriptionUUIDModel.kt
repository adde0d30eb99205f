/*
 * Same three strings as the token model, copied as they are from the UUID entity by the secondary
 * constructor, with no decryption in this class.
 */
package com.elnonor.android.domain.model.graph

import com.elnonor.android.data.model.graph.SubscriptionUUIDEntity

data class SubscriptionUUIDModel(
    val encryptedUuid: String,
    val salt: String,
    val vector: String
) {

    constructor(subscriptionUUIDEntity: SubscriptionUUIDEntity) : this (
        encryptedUuid = subscriptionUUIDEntity.encryptedUuid,
        salt = subscriptionUUIDEntity.salt,
        vector = subscriptionUUIDEntity.vector
    )

}
