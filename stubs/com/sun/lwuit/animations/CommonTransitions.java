/* Stand-in for LWUIT's CommonTransitions: a transition kept as a value, not drawn. */
package com.sun.lwuit.animations;

public class CommonTransitions {

    public static final int SLIDE_HORIZONTAL = 0;
    public static final int SLIDE_VERTICAL = 1;
    /** Milliseconds it lasts. */
    public final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(duration);
    }

    public static CommonTransitions createSlide(int type, boolean forward, int duration) {
        // Type and direction ignored, unlike LWUIT.
        return new CommonTransitions(duration);
    }
}
