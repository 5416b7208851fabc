package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An animation of widget properties over some seconds: each property is a track of key frames
 * (time as a share of the duration, value).
 */
public class Transition {
    public final float duration;
    public final Track opacity = new Track();

    public Transition(float duration) {
        this.duration = duration;
    }

    /** Key frames of one property. */
    public static class Track {
        private final List times = new ArrayList();
        private final List values = new ArrayList();

        public void addKeyframe(float time, float value) {
            times.add(Float.valueOf(time));
            values.add(Float.valueOf(value));
        }

        /** The value at that share of the duration, going on from the start value. */
        public float valueAt(float share, float start) {
            float lastTime = 0;
            float lastValue = start;
            for (int i = 0; i < times.size(); i++) {
                float time = ((Float) times.get(i)).floatValue();
                float value = ((Float) values.get(i)).floatValue();
                if (share < time) {
                    return lastValue + (value - lastValue) * (share - lastTime) / (time - lastTime);
                }
                lastTime = time;
                lastValue = value;
            }
            return lastValue;
        }
    }
}
