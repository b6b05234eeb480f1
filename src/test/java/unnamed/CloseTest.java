/*
 * Checks Exit from five starting points, with a fresh app each time: the empty walk tests home
 * itself, and the last walk tests the welcome page reached after the exit dialog.
 */
package unnamed;

import org.junit.Test;

public class CloseTest {

    @Test
    public void exitClosesTheAppFromHomeRestoreLastseenFakeAndTheExitPage() throws Exception {
        String[][] walks = {
            {},
            {"Download WhatsApp for your phone.", "Download WhatsApp for your phone. "},
            {"Start a chat.", "Start a chat. "},
            {"Wechat Features", "Wechat Features"},
            {"Help", "Help/ About Us", "Exit", "Exiting the app.", "Cancel", "Welcome again"},
        };
        for (int i = 0; i < walks.length; i++) {
            Phone.start();
            Phone.waitFor(Phone.HOME);
            Phone.walk(walks[i]);
            // Fails if the LockScreen MIDlet is still current after the first Exit, or if a second
            // Exit changes the current MIDlet.
            Phone.exitCloses();
        }
    }
}
