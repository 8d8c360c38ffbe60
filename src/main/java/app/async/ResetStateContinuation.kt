/*
 * Sends the held d_2 event to callback, wrapped in e_2, then clears the holder.
 */
package app.async

import app.payment.ui.g1_2
import t.d_2
import t.e_2
import t.m_2

suspend fun resetState(callback: m_2?, stateHolder: g1_2<d_2?>) {
    stateHolder.value?.let { event ->
        callback?.a(e_2(event))
        stateHolder.value = null
    }
}
