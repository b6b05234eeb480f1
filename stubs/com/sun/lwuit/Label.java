/* Stand-in for LWUIT's Label: shown as its image and its text on the lcdui screen. */
package com.sun.lwuit;

import java.util.Hashtable;

import javax.microedition.lcdui.ImageItem;

public class Label extends Component {

    String text = "";
    Image icon;
    private int alignment;

    public Label() {
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        // Kept but never used when shown; LWUIT aligns the label's content by it.
        this.alignment = alignment;
    }

    void render(javax.microedition.lcdui.Form screen, Hashtable actions) {
        if (icon != null) {
            screen.append(new ImageItem(null, icon.image, ImageItem.LAYOUT_DEFAULT, text));
        }
        if (text.length() > 0) {
            screen.append(text + "\n");
        }
    }
}
