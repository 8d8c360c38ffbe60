// Compose animation KeyframesSpec.KeyframesSpecConfig (androidx.compose.animation.core), under the short name the callers use: a duration and keyframes by time.
package q;

import java.util.Map;
import java.util.TreeMap;

public class q0_2 {
    /** durationMillis. */
    public int a = 300;
    public final TreeMap<Integer, p0_2> keyframes = new TreeMap<>();

    /** `value at timeMillis`: adds a keyframe and answers it (its easing can be set). */
    public p0_2 a(int timeMillis, float value) {
        p0_2 entity = new p0_2(value);
        keyframes.put(timeMillis, entity);
        return entity;
    }

    /** The animated value at playTimeMillis between the keyframes around it (start and end values given). */
    public float valueAt(int playTimeMillis, float startValue, float endValue) {
        int t = Math.max(0, Math.min(a, playTimeMillis));
        TreeMap<Integer, p0_2> frames = new TreeMap<>(keyframes);
        frames.putIfAbsent(0, new p0_2(startValue));
        frames.putIfAbsent(a, new p0_2(endValue));
        Map.Entry<Integer, p0_2> from = frames.floorEntry(t);
        Map.Entry<Integer, p0_2> to = frames.ceilingEntry(t);
        if (from.getKey().equals(to.getKey())) {
            return from.getValue().a;
        }
        float fraction = (t - from.getKey()) / (float) (to.getKey() - from.getKey());
        float eased = from.getValue().b.a(fraction);
        return from.getValue().a + (to.getValue().a - from.getValue().a) * eased;
    }
}
