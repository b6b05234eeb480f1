/* Stand-in for LWUIT's BoxLayout: kept as a value. */
package com.sun.lwuit.layouts;

public class BoxLayout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;
    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
