/*
 * Gathers unrelated callbacks in one class that has no fields. They include a RecyclerView diff
 * callback, a seven-argument RxJava combiner, a Magnifier factory, a throttled entry-count check,
 * a first-strong text direction scan, logging through OkHttp's Platform, and hooks that store and
 * find nothing. The companion adds static helpers that map a bank name to an icon by regex, turn
 * an error JSON object into an ApiError, parse a PEM certificate and pick a form element for a
 * field. The entry-count check keeps its counters and its cached answer in x4.g_2, and it updates
 * them under a lock on x4.g_2.a.
 */
package app.payment2

import android.graphics.Bitmap
import android.os.SystemClock
import android.view.View
import android.widget.Magnifier
import hr.solrotia.tablet.R
import io.reactivex.rxjava3.functions.Function7
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import okhttp3.internal.platform.Platform
import app.payment.sheet.j1_2
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext
import app.async.b2_2
import app.async.l2_2
import app.async.m2_2
import app.async.o2_2
import app.async.p1_2
import r4.m_2
import s.c1_2
import app.payment3.c3_2
import app.payment3.h3_2
import app.payment3.k4_2
import app.payment3.q4_2
import app.payment3.t0_2
import app.payment3.v4_2
import x4.h_2
import z2.i_2
import zb.e0

class PaymentHelper() : androidx.recyclerview.widget.DiffUtil.ItemCallback<app.list.AdapterItemWrapper>(), ol.a_2, p1_2, m2_2, CoroutineContext.Key<CoroutineContext.Element>, m_2, c1_2, t4.c_2, t9.a_2, Function7<Any, Any, Any, Any, Any, Any, Any, Any>, h_2, i_2 {

    /**
     * The e0 argument is ignored; this constructor only delegates to the one with no arguments.
     */
    constructor(owner: e0) : this()

    companion object {
        @JvmField
        val ENABLED = ErrorReporter(1)

        @JvmField
        val DISABLED = ErrorReporter(0)

        // These are separate instances, not aliases, so === tells them apart even though they all
        // behave alike.
        @JvmField
        val INSTANCE = PaymentHelper()

        @JvmField
        val DEFAULT = PaymentHelper()

        @JvmField
        val SHARED = PaymentHelper()

        @JvmField
        val EMPTY = PaymentHelper()

        @JvmField
        val NO_OP = PaymentHelper()

        @JvmField
        val STANDARD = PaymentHelper()

        @JvmField
        val COMMON = PaymentHelper()

        @JvmField
        val BASIC = PaymentHelper()

        @JvmField
        val PLAIN = PaymentHelper()

        // Returns the generic bank drawable for null input or when nothing matches. Matching is
        // case-sensitive and unanchored, so a substring is enough.
        @JvmStatic
        fun getBankIcon(s: String?): Int {
            val drawable = R.drawable.stripe_ic_bank
            if (s == null) {
                return R.drawable.stripe_ic_bank
            }
            val list: Map<Regex, Int> = mapOf(
                Pair(Regex("Bank of America"), R.drawable.stripe_ic_bank_boa),
                Pair(Regex("Capital One"), R.drawable.stripe_ic_bank_capitalone),
                Pair(Regex("Citibank"), R.drawable.stripe_ic_bank_citi),
                Pair(Regex("BBVA|COMPASS"), R.drawable.stripe_ic_bank_compass),
                Pair(Regex("MORGAN CHASE|JP MORGAN|Chase"), R.drawable.stripe_ic_bank_morganchase),
                Pair(Regex("NAVY FEDERAL CREDIT UNION"), R.drawable.stripe_ic_bank_nfcu),
                Pair(Regex("PNC\\s?BANK|PNC Bank"), R.drawable.stripe_ic_bank_pnc),
                Pair(Regex("SUNTRUST|SunTrust Bank"), R.drawable.stripe_ic_bank_suntrust),
                Pair(Regex("Silicon Valley Bank"), R.drawable.stripe_ic_bank_svb),
                Pair(Regex("Stripe|TestInstitution"), R.drawable.stripe_ic_bank_stripe),
                Pair(Regex("TD Bank"), R.drawable.stripe_ic_bank_td),
                Pair(Regex("USAA FEDERAL SAVINGS BANK|USAA Bank"), R.drawable.stripe_ic_bank_usaa),
                Pair(Regex("U\\.?S\\. BANK|US Bank"), R.drawable.stripe_ic_bank_usbank),
                Pair(Regex("Wells Fargo"), R.drawable.stripe_ic_bank_wellsfargo)
            )
            // Every matching pattern is collected, in the insertion order that both mapOf and
            // LinkedHashMap keep. For example, a name that matches the fourth and tenth patterns
            // yields the fourth pattern's drawable.
            val linkedHashMap2 = LinkedHashMap<Regex, Int>()
            for (next in list.entries) {
                if (next.key.findAll(s).iterator().hasNext()) {
                    linkedHashMap2[next.key] = next.value
                }
            }
            // Returns on the first iteration, so only the earliest match counts; an empty map
            // falls through to the generic icon.
            for (next in linkedHashMap2.entries) {
                return next.value
            }
            return drawable
        }

        @JvmStatic
        fun parseApiError(json: JSONObject): ApiError {
            // Any exception thrown inside the block is caught by runCatching and replaced by the
            // fallback below. That includes the one getJSONObject throws when there is no "error"
            // object.
            val result = runCatching {
                val errorJson = json.getJSONObject("error")
                val charge = d8.m_2.U0("charge", errorJson)
                val code = d8.m_2.U0("code", errorJson)
                val declineCode = d8.m_2.U0("decline_code", errorJson)
                val message = d8.m_2.U0("message", errorJson)
                val param = d8.m_2.U0("param", errorJson)
                val type = d8.m_2.U0("type", errorJson)
                val docUrl = d8.m_2.U0("doc_url", errorJson)
                // extra_fields is optional and gives null when it is missing or not an object.
                // Each value is turned into a string with toString, so a nested object becomes its
                // JSON text.
                val extraFieldsJson = errorJson.optJSONObject("extra_fields")
                val extraFields = if (extraFieldsJson != null) {
                    extraFieldsJson.keys().asSequence()
                        .map { key -> key to extraFieldsJson.get(key).toString() }
                        .toMap()
                } else {
                    null
                }
                // The constructor takes its arguments in a different order from the reads: type,
                // message, code, param, declineCode, charge, docUrl, extraFields.
                ApiError(type, message, code, param, declineCode, charge, docUrl, extraFields)
            }
            // The fallback carries only a message; every other field is null.
            val fallback = ApiError(null, "An improperly formatted error response was found.", null, null, null, null, null, null)
            return result.getOrDefault(fallback)
        }

        @JvmStatic
        fun parseCertificate(pem: String): X509Certificate {
            // Reads one certificate from the UTF-8 bytes of the PEM text. A parse failure surfaces
            // as CertificateException, because nothing is caught here.
            val factory = CertificateFactory.getInstance("X.509")
            val bytes = pem.toByteArray(Charsets.UTF_8)
            val certificate = factory.generateCertificate(ByteArrayInputStream(bytes))
            return certificate as X509Certificate
        }

        @JvmStatic
        fun forFlag(enabled: Boolean): ErrorReporter {
            // true maps to the ErrorReporter built with 1, false to the one built with 0.
            return if (enabled) ENABLED else DISABLED
        }

        // The element is created first and only returned when the matching setting equals 3.
        @JvmStatic
        fun fieldElementFor(field: v4_2, config: j1_2): h3_2? {
            // Dispatches on the enum ordinal, so reordering v4_2's constants changes which element
            // and which config field apply. Ordinals 3 and 4 both check config.r and differ only
            // in the boolean and number passed to sd.c_2. Any ordinal above 4 gives null.
            return when (field.ordinal) {
                0 -> {
                    val element = k4_2()
                    if (config.o == 3) element else null
                }
                1 -> {
                    val element = c3_2()
                    if (config.q_3 == 3) element else null
                }
                2 -> {
                    val element = q4_2()
                    if (config.p == 3) element else null
                }
                3 -> {
                    val element = sd.c_2(null, false, 63)
                    if (config.r == 3) element else null
                }
                4 -> {
                    val element = sd.c_2(null, true, 31)
                    if (config.r == 3) element else null
                }
                else -> null
            }
        }
    }

    override fun d(size: u4.f_2): Boolean {
        // Returns true only when both dimensions exceed 100. A dimension that is not a u4.a_2
        // counts as Int.MAX_VALUE and so passes. For example, width 100 fails, while width 101
        // with a height that is not a u4.a_2 passes.
        val width = size.a
        val height = size.b
        return (if (width is u4.a_2) width.w else Int.MAX_VALUE) > 100 &&
            (if (height is u4.a_2) height.w else Int.MAX_VALUE) > 100
    }

    override fun apply(p0: Any, p1: Any, p2: Any, p3: Any, p4: Any, p5: Any, p6: Any): Any {
        // Each of the seven arguments is cast in order to the type wh.b_2 expects, and the last
        // one must be Unit. An argument of the wrong type throws ClassCastException.
        return wh.b_2(
            p0 as wh.c_2,
            p1 as ze.h0_2,
            p2 as ne.h0_2,
            p3 as nh.a_2,
            p4 as ne.h0_2,
            p5 as me.a_2,
            p6 as Unit
        )
    }

    override fun i(style: b2_2, view: View, density: d2.b_2, zoom: Float): l2_2 {
        val p: o2_2
        // The b2_2.d style wraps what d3.f_2.o returns for the view. Every other style builds a
        // Magnifier through the n4.d_2 helpers.
        if (style == b2_2.d) {
            d3.f_2.q()
            p = o2_2(d3.f_2.o(view))
        } else {
            val size: Long = density.Y(style.b)
            val cornerRadius: Float = density.x(Float.NaN)
            val elevation: Float = density.x(Float.NaN)
            n4.d_2.n()
            val builderVar = n4.d_2.k(view)
            // Size is applied only when it differs from v0.f_2.c. Its two dimensions come from
            // v0.f_2.d and v0.f_2.b, each passed through r2.p_2.M0.
            if (size != v0.f_2.c) {
                n4.d_2.z(builderVar, r2.p_2.M0(v0.f_2.d(size)), r2.p_2.M0(v0.f_2.b(size)))
            }
            if (!cornerRadius.isNaN()) {
                n4.d_2.y(builderVar, cornerRadius)
            }
            if (!elevation.isNaN()) {
                n4.d_2.C(builderVar, elevation)
            }
            // A NaN zoom leaves zoom unset on the builder.
            if (!zoom.isNaN()) {
                n4.d_2.D(builderVar, zoom)
            }
            n4.d_2.x(builderVar)
            val build: Magnifier = builderVar.build()
            p = o2_2(build)
        }
        return p
    }

    // Re-checks the file count at most every 30 calls or 30 seconds; allowed while fewer than 800 entries exist.
    override fun j(): Boolean {
        return synchronized(x4.g_2.a) {
            // c is read before it is incremented, so after a reset the check fires on the 31st
            // call, when the old count reaches 30. Between checks, the answer cached in e is
            // returned.
            val calls = x4.g_2.c++
            if (calls >= 30 || SystemClock.uptimeMillis() > x4.g_2.d + 30000) {
                x4.g_2.c = 0
                x4.g_2.d = SystemClock.uptimeMillis()
                // A null result from list() counts as zero entries, so e becomes true.
                val files = x4.g_2.b.list()
                x4.g_2.e = (files ?: arrayOf()).size < 800
            }
            x4.g_2.e
        }
    }

    override suspend fun k(flow: nk.h_2) {
        val holder = zj.v_2()
        // Both qc.d_2 collectors share the same zj.v_2 instance, told apart by tags 0 and 1. The
        // first collector is attached before the mapped chain is built.
        w3.p_2(flow, 8).c(qc.d_2(0, holder))
        val mapped: t0_2 = d8.m_2.f0(d8.m_2.l0(nk.k_2(1, qc.e_2(null), flow)))
        mapped.c(qc.d_2(1, holder))
    }

    // The list adapters' diff: the same row when type and key (id, else the payload) match; the
    // same contents when the wrappers are equal.
    override fun areItemsTheSame(oldItem: app.list.AdapterItemWrapper, newItem: app.list.AdapterItemWrapper): Boolean {
        // When id and fallbackId are null on both items, two rows of the same type count as the
        // same item.
        return oldItem.type == newItem.type && (oldItem.id ?: oldItem.fallbackId) == (newItem.id ?: newItem.fallbackId)
    }

    override fun areContentsTheSame(oldItem: app.list.AdapterItemWrapper, newItem: app.list.AdapterItemWrapper): Boolean {
        return oldItem == newItem
    }

    override fun o(message: String) {
        // The message goes to whatever Platform.get() returns at call time.
        Platform.get().log(message)
    }

    /**
     * a always returns null, and b and c discard their arguments, so nothing is ever stored or
     * found.
     */
    override fun a(key: r4.c_2): r4.d_2? {
        return null
    }

    override fun b(level: Int) {
    }

    override fun c(key: r4.c_2, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
    }

    override fun e(): Boolean {
        return true
    }

    /**
     * This is an extension override. A receiver that is not an l1.h0_2 throws ClassCastException.
     */
    override fun y0.e_2.f() {
        (this as l1.h0_2).b()
    }

    // Returns 0 for a first strong right-to-left character, 1 for left-to-right, 2 if none is found.
    override fun h(sequence: CharSequence, count: Int): Int {
        // Scans at most count characters, so count must not exceed sequence.length. A count of 0
        // returns 2. Directionality 0 (L) and 14/15 (LRE/LRO) give 1; 1/2 (R, AL) and 16/17
        // (RLE/RLO) give 0. Example: for "12ab" the digits map to 2, so scanning continues, and
        // 'a' returns 1.
        val end = count
        var i2 = 2
        var i3 = 0
        while (i3 < end && i2 == 2) {
            i2 = when (Character.getDirectionality(sequence[i3]).toInt()) {
                0 -> 1
                1, 2 -> 0
                14, 15 -> 1
                16, 17 -> 0
                else -> 2
            }
            i3++
        }
        return i2
    }

    override fun r(json: JSONObject): s9.h_2 {
        // Delegates to parseApiError, so malformed JSON yields the fallback ApiError instead of an
        // exception; the result is returned as s9.h_2.
        return parseApiError(json)
    }
}
