/* Stand-in for LWUIT's Dialog: shown as a form of its own; dispose() goes back to the form last shown. */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class Dialog extends Form {

    /** The dialog that is up, if any. */
    static Dialog open;
    private final Style dialogStyle = new Style();

    public Style getDialogStyle() {
        return dialogStyle;
    }

    /** The margins are not drawn: the lcdui screen takes the whole display. */
    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        open = this;
        Display.getInstance().display.setCurrent(screen());
    }

    public void dispose() {
        if (open == this) {
            open = null;
            shown.show();
        }
    }

    /** Shows the message until the user dismisses it, then the screen before it. */
    public static void show(String title, String text, String okText, String cancelText) {
        // Unlike LWUIT, returns at once and ignores both button texts.
        Display.getInstance().display.setCurrent(new Alert(title, text, null, AlertType.ERROR));
    }
}
