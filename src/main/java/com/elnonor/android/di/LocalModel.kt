/*
 * Supplies the local-storage dependencies, giving both LocalRepositoryImpl and
 * FirebaseEventHandlerImpl the same app-private SharedPreferences file, so they read and write one
 * store.
 */
package com.elnonor.android.di

import android.content.Context

import com.elnonor.android.data.repository.local.LocalRepository
import com.elnonor.android.data.repository.local.LocalRepositoryImpl
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandlerImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
@InstallIn(SingletonComponent::class)
object LocalModel {

    /**
     * Both providers use this name. Changing it points them at a new, empty preferences file and
     * leaves values saved in the old one unread.
     */
    private const val  PREFERENCE_FILE = "defaultPreference"

    @Provides
    fun provideLocalRepository(@ApplicationContext context: Context) : LocalRepository =
        LocalRepositoryImpl(
            context.getSharedPreferences(
                PREFERENCE_FILE, Context.MODE_PRIVATE
            )
        )

    /**
     * Android caches SharedPreferences by file name within a process, so this gets the same object
     * that provideLocalRepository passes on. Keys written through one class are visible to the
     * other, so the two must not reuse each other's keys by accident.
     */
    @Provides
    fun provideFirebaseEventHandler(@ApplicationContext context: Context) : FirebaseEventHandler =
        FirebaseEventHandlerImpl(
            context.getSharedPreferences(
                PREFERENCE_FILE, Context.MODE_PRIVATE
            )
        )

}
