// Compose's IndicationInstance (androidx.compose.foundation.IndicationInstance), under the name the callers use: f() draws the indication around the content. Kotlin, as its member is an extension the implementations override.
package s

interface c1_2 {
    fun y0.e_2.f()
}
