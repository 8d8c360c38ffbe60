/*
 * Builds one dependency on each call of invoke, picked by the integer type fixed at construction.
 * Callers treat the provider as a plain function returning Any, so they must cast the result. Type
 * 0 gives a Clock, 1 and 2 give a cache file, 3 and 5 give shared preferences, and 7 gives the
 * AccountManager. Every other type gives a string from authKeyProvider.
 */
package app.provider2

import android.accounts.AccountManager
import android.content.Context
import android.content.SharedPreferences
import hr.solrotia.tablet.R
import cache.getCacheFile
import clock.Clock
import session.SessionManager

// Supplies one dependency, chosen by [type].
class ServiceProvider(
    val context: Context,
    val type: Int
) : () -> Any {

    val preferencesProvider: SharedPreferences
        get() {
            return when (type) {
                // Only type 3 reaches this store. Type 5 also arrives here through invoke but
                // falls to the app_info store.
                3 -> context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE)
                else -> context.getSharedPreferences("app_info", Context.MODE_PRIVATE)
            }
        }

    val authKeyProvider: String
        get() {
            // Types 4 and 6 read the key from the SessionManager, and 8 and every other type read
            // a string resource. For example, type 9 returns the authentication_SESSION_ID text.
            return when (type) {
                4 ->
                    SessionManager.getInstance(context).authKey
                6 ->
                    SessionManager.getInstance(context).authKey
                8 -> {
                    context.getString(R.string.authentication_ACCOUNT)
                }
                else -> {
                    context.getString(R.string.authentication_SESSION_ID)
                }
            }
        }

    override fun invoke(): Any {
        return when (type) {
            // Each call builds a new Clock, so these two listeners belong to that instance only.
            0 -> Clock(context).also {
                it.listeners.add(ClockListener())
                it.listeners.add(ClockTickListener())
            }
            1, 2 -> {
                when (type) {
                    1 -> getCacheFile(context)
                    else -> getCacheFile(context)
                }
            }
            3, 5 -> preferencesProvider
            7 ->
                context.getSystemService(Context.ACCOUNT_SERVICE) as AccountManager
            else -> authKeyProvider
        }
    }
}
