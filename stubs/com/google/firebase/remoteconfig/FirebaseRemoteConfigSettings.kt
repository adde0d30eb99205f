// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig), which no registry serves:
// the settings a FirebaseRemoteConfig is given. With no server they change no value read.
package com.google.firebase.remoteconfig

/**
 * No fetch timeout, which Remote Config's settings also hold.
 */
class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {

    class Builder {
        var minimumFetchIntervalInSeconds: Long = 12 * 60 * 60

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
