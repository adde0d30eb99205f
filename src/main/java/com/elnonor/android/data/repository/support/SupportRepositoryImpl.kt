/*
 * Stores a licensing code and a subscription code through a single LicensingDao. It wraps each
 * string in its database model on save and unwraps it on read. The two LiveData fields are built
 * once at construction from the DAO's model streams, so observers see plain strings and share one
 * instance each.
 */
package com.elnonor.android.data.repository.support

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.elnonor.android.data.database.dao.LicensingDao
import com.elnonor.android.data.model.licensing.LicensingCodeDatabaseModel
import com.elnonor.android.data.model.subscription.SubscriptionCodeDatabaseModel

class SupportRepositoryImpl(
    private val licensingDao: LicensingDao,
) : SupportRepository {

    /**
     * A null model from the DAO maps to a null code rather than throwing.
     */
    private val codeLiveData: LiveData<String?> =
        Transformations.map(licensingDao.getCodeLiveData()) { it?.licensingCode }

    private val subscriptionCodeLiveData: LiveData<String?> =
        Transformations.map(licensingDao.getSubscriptionCodeLiveData()) { it?.subscriptionCode }

    override suspend fun saveCode(code: String) {
        // Only licensingCode is set here; any other fields of the model keep their defaults.
        licensingDao.insert(LicensingCodeDatabaseModel(licensingCode = code))
    }

    override suspend fun getCode(): String? {
        // Null whenever the DAO returns no model.
        return licensingDao.getLicensing()?.licensingCode
    }

    override fun getCodeLiveData(): LiveData<String?> {
        return codeLiveData
    }

    override suspend fun removeCode() {
        licensingDao.removeCode()
    }

    override suspend fun saveSubscription(code: String) {
        // Only subscriptionCode is set here, in the same way as saveCode.
        licensingDao.insertSubscription(SubscriptionCodeDatabaseModel(subscriptionCode = code))
    }

    override suspend fun getSubscription(): String? {
        return licensingDao.getSubscription()?.subscriptionCode
    }

    override fun getSubscriptionCodeLiveData(): LiveData<String?> {
        return subscriptionCodeLiveData
    }

    override suspend fun removeSubscription() {
        licensingDao.removeSubscription()
    }
}
