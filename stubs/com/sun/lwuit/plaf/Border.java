/* Stand-in for LWUIT's Border: kept as a value, not drawn. */
package com.sun.lwuit.plaf;

public class Border {

    private final int arcWidth, arcHeight, color;

    private Border(int arcWidth, int arcHeight, int color) {
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
        this.color = color;
    }

    public static Border createRoundBorder(int arcWidth, int arcHeight, int color) {
        return new Border(arcWidth, arcHeight, color);
    }
}
