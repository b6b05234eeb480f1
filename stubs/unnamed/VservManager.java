/*
 * Stand-in for the Vserv ad SDK's VservManager: shows no ad and asks no server.
 * The start ad hands control back to the app at once; the end ad closes the MIDlet, as the real one does once seen.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    public static boolean startMainApp;
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        ((LockScreen) midlet).startMainApp();
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
