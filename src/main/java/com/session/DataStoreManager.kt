/*
 * Persists a user's session and profile in a Preferences DataStore and copies some fields into the
 * AppSessionUtils globals. One shared DataStoreManager comes from getInstance. Writes are suspend
 * edit transactions, and reads are Flows that emit again whenever the stored preferences change.
 * saveProfile writes all profile fields together, the other savers update one or two keys, and
 * clearSession removes every stored key. Null profile fields are stored as an empty string or 0,
 * so getProfile returns those values rather than null after a save.
 */
package com.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.R
import com.model.Profile
import com.utils.AppSessionUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DataStoreManager(val context: Context) {

    companion object {

        @Volatile
        private var INSTANCE: DataStoreManager? = null

        /**
         * The first read without a lock handles the usual case. The second read inside the lock
         * stops two threads that both passed the first check from each creating an instance. Later
         * callers' contexts are ignored, so the first context passed is the one kept.
         */
        fun getInstance(context: Context): DataStoreManager {

            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE
                if (instance != null) {
                    instance
                } else {
                    val newInstance = DataStoreManager(context)
                    INSTANCE = newInstance
                    newInstance
                }
            }
        }

        val NAME = stringPreferencesKey("NAME")
        val TOKEN = stringPreferencesKey("TOKEN")
        val PERMISSIONS = stringPreferencesKey("PERMISSIONS")
        val PHONE = stringPreferencesKey("PHONE")
        val GENDER = stringPreferencesKey("GENDER")
        val SUBSCRIBED_ID = intPreferencesKey("SUBSCRIBED_ID")
        /**
         * The accepted-policy flag is stored under the key "POLICY", not "ACCEPT_POLICY".
         */
        val ACCEPT_POLICY = stringPreferencesKey("POLICY")

    }

    /**
     * The file name is taken from the app_name string resource, so a different value of that
     * resource opens a different file.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = context.getString(R.string.app_name)
    )

    /**
     * The globals are assigned before the edit starts, so they hold the new values even if the
     * write fails; the token is not copied into them here.
     */
    suspend fun saveProfile(token: String, profile: Profile) {
        AppSessionUtils.hasPermission = profile.permissions ?: ""
        AppSessionUtils.subscriptionId = profile.subscribedId ?: 0
        AppSessionUtils.phone = profile.phone ?: ""

        context.dataStore.edit { preferences ->
            preferences[NAME] = profile.name ?: ""
            preferences[PERMISSIONS] = profile.permissions ?: ""
            preferences[TOKEN] = token
            preferences[PHONE] = profile.phone ?: ""
            preferences[GENDER] = profile.gender ?: ""
            preferences[SUBSCRIBED_ID] = profile.subscribedId ?: 0
        }
    }

    suspend fun saveName(name: String, gender: String) {
        context.dataStore.edit { preferences ->
            preferences[NAME] = name
            preferences[GENDER] = gender
        }
    }

    /**
     * The flag is stored as the text "true"; getPolicy emits that string, or null before this has
     * run and after clearSession.
     */
    suspend fun acceptPolicy() {
        context.dataStore.edit { preferences ->
            preferences[ACCEPT_POLICY] = "true"
        }
    }

    suspend fun savePlanId(id: Int) {
        AppSessionUtils.subscriptionId = id
        context.dataStore.edit { preferences ->
            preferences[SUBSCRIBED_ID] = id
        }
    }

    /**
     * The globals are reset inside the edit block, so they change only when the transaction
     * actually runs.
     */
    suspend fun clearSession() {
        context.dataStore.edit { preferences ->
            preferences.clear()
            AppSessionUtils.token = ""
            AppSessionUtils.hasPermission = ""
            AppSessionUtils.phone = ""
        }
    }

    fun getPolicy(): Flow<String?> {
        return context.dataStore.data
            .map { preferences ->
                preferences[ACCEPT_POLICY]
            }
    }

    /**
     * Each emission builds a new Profile from the current preferences, and any key that was never
     * written comes back null.
     */
    fun getProfile(): Flow<Profile> {
        return context.dataStore.data
            .map { preferences ->
                // Keep the in-memory session phone in sync with the stored one
                AppSessionUtils.phone = preferences[PHONE] ?: ""

                Profile(
                    name = preferences[NAME],
                    gender = preferences[GENDER],
                    permissions = preferences[PERMISSIONS],
                    token = preferences[TOKEN],
                    phone = preferences[PHONE],
                    subscribedId = preferences[SUBSCRIBED_ID]
                )
            }
    }
}
