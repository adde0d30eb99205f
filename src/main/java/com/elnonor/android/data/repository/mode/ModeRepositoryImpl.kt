/*
 * Forwards mode reads and writes to ModeDao. insert and getMode are not suspend functions, so they
 * run on whatever thread calls them.
 */
package com.elnonor.android.data.repository.mode

import androidx.lifecycle.LiveData
import com.elnonor.android.data.database.dao.ModeDao
import com.elnonor.android.data.model.mode.ModeEntity

class ModeRepositoryImpl(private val modeDao: ModeDao) : ModeRepository {
    /**
     * Created once at construction and returned by every getModeLiveData call, so all observers
     * share it.
     */
    private val modeLiveData: LiveData<ModeEntity> = modeDao.getModeLiveData()

    override fun insert(modeEntity: ModeEntity) {
        modeDao.insert(modeEntity)
    }

    override fun getMode(): ModeEntity {
        return modeDao.getMode()
    }

    override fun getModeLiveData(): LiveData<ModeEntity> {
        return modeLiveData
    }
}
