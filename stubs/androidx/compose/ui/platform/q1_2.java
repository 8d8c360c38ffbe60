// Compose platform's MotionDurationScale (androidx.compose.ui.platform.MotionDurationScaleImpl), under the short name the callers use: the animation duration scale as a state, fed from the system setting.
package androidx.compose.ui.platform;

public final class q1_2 {
    /** scaleFactor: 1 until the system's animator duration scale is collected. */
    public final g0.g1_2 o = new g0.g1_2(1f);
}
