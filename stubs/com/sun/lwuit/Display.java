/* Stand-in for LWUIT's Display: binds to the MIDlet's lcdui display, which MicroEmulator draws. */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    private static final Display instance = new Display();
    javax.microedition.lcdui.Display display;
    javax.microedition.lcdui.Form screenSize;

    public static void init(MIDlet midlet) {
        instance.display = javax.microedition.lcdui.Display.getDisplay(midlet);
        instance.screenSize = new javax.microedition.lcdui.Form(null);
    }

    public static Display getInstance() {
        return instance;
    }

    public int getDisplayHeight() {
        return screenSize.getHeight();
    }
}
