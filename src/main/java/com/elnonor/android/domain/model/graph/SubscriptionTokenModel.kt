/*
 * Three strings, named for an encrypted UUID, its salt and a vector, are copied unchanged from the
 * token entity, and nothing is decrypted here.
 */
package com.elnonor.android.domain.model.graph

import com.elnonor.android.data.model.graph.SubscriptionTokenEntity

data class SubscriptionTokenModel(
    val encryptedUuid: String,
    val salt: String,
    val vector: String
) {

    constructor(subscriptionTokenEntity: SubscriptionTokenEntity) : this (
        encryptedUuid = subscriptionTokenEntity.encryptedUuid,
        salt = subscriptionTokenEntity.salt,
        vector = subscriptionTokenEntity.vector
    )

}
