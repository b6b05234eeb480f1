/* Stand-in for LWUIT's Button: shown as a label, pressed through an lcdui command named by its text or its image. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Command;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    /**
     * Fires the listeners at once; in LWUIT, pressed() only sets the pressed state, and released()
     * fires them.
     */
    void pressed() {
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    void render(javax.microedition.lcdui.Form screen, Hashtable actions) {
        super.render(screen, actions);
        String name = text.trim().length() > 0 || icon == null ? text.trim() : icon.name;
        Command command = new Command(name, Command.SCREEN, actions.size());
        screen.addCommand(command);
        actions.put(command, this);
    }
}
