/*
 * Starts the app with System.err captured and checks three things: nothing printed "Error message"
 * on the way to home, the theme set bgColor to ffffff, and the home screen lists its commands in
 * order, Exit and Help, then the six topic buttons.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sun.lwuit.plaf.UIManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class StartTest {

    @Test
    public void startsBehindTheStartAdWithThemeSplashAndHomePage() throws Exception {
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(errors, true));
        try {
            Phone.start();
            Phone.waitFor(Phone.HOME);
        } finally {
            // Restored in finally, so a failed start does not leave later output going into the
            // buffer.
            System.setErr(err);
        }
        assertFalse(errors.toString(), errors.toString().contains("Error message"));
        assertEquals("ffffff", UIManager.getInstance().getThemeProps().get("bgColor"));
        assertEquals(Arrays.asList("Exit", "Help", "Download WhatsApp for your phone.", "Manage your Favorites.",
                "Change your status.", "Launch the app from your smartphone.", "Start a chat.", "Wechat Features"),
                Phone.commands());
    }
}
