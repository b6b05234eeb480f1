/* Stand-in for LWUIT's Component: keeps its style and preferred size as values; draws nothing of its own. */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import java.util.Hashtable;

public class Component {

    public static final int CENTER = 4;
    public static final int LEFT = 1;
    private final Style style = new Style();
    private int preferredW, preferredH;
    private boolean smoothScrolling;

    public Style getStyle() {
        return style;
    }

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getPreferredH() {
        return preferredH;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    /** Appends what this component shows to the lcdui screen; what can be pressed goes into actions. */
    void render(javax.microedition.lcdui.Form screen, Hashtable actions) {
    }
}
