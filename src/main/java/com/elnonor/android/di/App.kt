/*
 * Application class wired into Hilt through its generated base; onCreate also initializes Firebase
 * for the app.
 */
package com.elnonor.android.di

import android.app.Application
import com.google.firebase.FirebaseApp

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
    }
}
