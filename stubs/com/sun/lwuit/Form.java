/* Stand-in for LWUIT's Form: shown as an lcdui Form with its title and content; its commands and buttons become lcdui commands. */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends Container {

    /** The form last shown, dialogs aside. */
    static Form shown;
    private final Label title = new Label();
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    CommonTransitions transitionIn;
    private CommonTransitions transitionOut;

    public Form() {
    }

    public Form(String title) {
        setTitle(title);
    }

    public void setTitle(String title) {
        this.title.text = title;
    }

    public Label getTitleComponent() {
        return title;
    }

    public Container getContentPane() {
        // Returns the form itself, so content goes straight into it; LWUIT keeps a separate
        // content pane below the title.
        return this;
    }

    public int getWidth() {
        return Display.getInstance().screenSize.getWidth();
    }

    public int getHeight() {
        return Display.getInstance().screenSize.getHeight();
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void setTransitionInAnimator(CommonTransitions transition) {
        transitionIn = transition;
    }

    /**
     * Kept but never played; LWUIT animates the form's exit with it.
     */
    public void setTransitionOutAnimator(CommonTransitions transition) {
        transitionOut = transition;
    }

    /** Shows this form; a dialog that is up stays for its in-transition, then gives way to it. */
    public void show() {
        shown = this;
        final Dialog dialog = Dialog.open;
        if (dialog == null) {
            Display.getInstance().display.setCurrent(screen());
        } else {
            new Timer().schedule(new TimerTask() {
                public void run() {
                    dialog.dispose();
                }
            }, dialog.transitionIn == null ? 0 : dialog.transitionIn.duration);
        }
    }

    javax.microedition.lcdui.Form screen() {
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title.text);
        final Hashtable actions = new Hashtable();
        for (int i = 0; i < commands.size(); i++) {
            Command cmd = (Command) commands.elementAt(i);
            javax.microedition.lcdui.Command command =
                    new javax.microedition.lcdui.Command(cmd.name, javax.microedition.lcdui.Command.SCREEN, actions.size());
            screen.addCommand(command);
            actions.put(command, cmd);
        }
        render(screen, actions);
        screen.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
                Object action = actions.get(command);
                if (action instanceof Button) {
                    ((Button) action).pressed();
                } else {
                    actionCommand((Command) action);
                }
            }
        });
        return screen;
    }

    private void actionCommand(Command cmd) {
        ActionEvent event = new ActionEvent(cmd);
        cmd.actionPerformed(event);
        for (int i = 0; i < commandListeners.size(); i++) {
            ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
        }
    }
}
