/* Stand-in for LWUIT's TextArea: shown as its text on the lcdui screen. */
package com.sun.lwuit;

import java.util.Hashtable;

public class TextArea extends Component {

    private String text = "";
    private boolean editable = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    void render(javax.microedition.lcdui.Form screen, Hashtable actions) {
        // Never editable here, unlike LWUIT.
        screen.append(text + "\n");
    }
}
