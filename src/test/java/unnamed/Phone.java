package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/** The phone: runs the MIDlet in MicroEmulator with no screen, in this JVM, and presses what the user presses. */
class Phone {

    /**
     * Must match the home screen's title exactly, as waitFor compares with equals.
     */
    static final String HOME = "WhatsApp StartUp GUide";

    static void start() {
        // Loads the MIDlet with the system class loader, so its classes are the ones the tests
        // see; instanceof LockScreen in exitCloses relies on that.
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
    }

    static DisplayAccess display() {
        MIDletAccess access = MIDletBridge.getMIDletAccess();
        // Null until a MIDlet runs; callers treat it as no screen yet.
        return access == null ? null : access.getDisplayAccess();
    }

    /** Waits a second and a half at most for the screen titled title, and returns it. */
    static Displayable waitFor(String title) throws InterruptedException {
        Displayable current = null;
        // 30 tries, 50 ms apart, make the 1.5 s limit; the last screen seen goes into the failure
        // message.
        for (int i = 0; i < 30; i++) {
            current = display() == null ? null : display().getCurrent();
            if (current != null && title.equals(current.getTitle())) {
                return current;
            }
            Thread.sleep(50);
        }
        fail("waited for \"" + title + "\", saw \"" + (current == null ? null : current.getTitle()) + "\"");
        return null;
    }

    /** The text that the current screen shows. */
    static String text() {
        // Throws ClassCastException when the current screen is not an lcdui Form, such as an
        // Alert.
        Form form = (Form) display().getCurrent();
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                // Form.append(String) adds a StringItem, so this collects the text that labels and
                // text areas append.
                text.append(((StringItem) form.get(i)).getText());
            }
        }
        return text.toString();
    }

    /** How many images the current screen shows. */
    static int images() {
        Form form = (Form) display().getCurrent();
        int images = 0;
        for (int i = 0; i < form.size(); i++) {
            images += form.get(i) instanceof ImageItem ? 1 : 0;
        }
        return images;
    }

    /** The labels of the current screen's commands, on the soft keys and in their menu. */
    static Vector commands() {
        Vector labels = new Vector();
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            labels.addElement(((CommandUI) commands.elementAt(i)).getCommand().getLabel());
        }
        return labels;
    }

    static Command command(String label) {
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        fail("no command " + label + " in " + commands());
        return null;
    }

    static void press(String label) {
        display().commandAction(command(label), display().getCurrent());
    }

    /** Presses each label in turn, waiting after each for the screen titled as the next one says. */
    static void walk(String... labelThenTitle) throws InterruptedException {
        // Labels and titles alternate; an odd count makes the last label's title index out of
        // bounds.
        for (int i = 0; i < labelThenTitle.length; i += 2) {
            press(labelThenTitle[i]);
            waitFor(labelThenTitle[i + 1]);
        }
    }

    /** Presses Exit, which closes the app; a second press while it closes does nothing more. */
    static void exitCloses() {
        DisplayAccess display = display();
        // Kept from before the exit, so the second press goes to the same screen after the app has
        // closed.
        Displayable screen = display.getCurrent();
        Command exit = command("Exit");
        display.commandAction(exit, screen);
        MIDlet after = MIDletBridge.getCurrentMIDlet();
        assertFalse("the app still runs", after instanceof LockScreen);
        display.commandAction(exit, screen);
        // The second press must not change the current MIDlet.
        assertSame(after, MIDletBridge.getCurrentMIDlet());
    }
}
