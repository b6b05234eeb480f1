/*
 * Opens four pages from home and presses Exit on each, which must bring up the exit dialog with
 * one image and then the welcome page. The first round lets the dialog go by itself; later rounds
 * press Cancel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitPageTest {

    @Test
    public void exitShowsTheDialogThenTheWelcomePageWhoseHomeOpensTheDownloadPage() throws Exception {
        String[][] pages = {
            {"Help", "Help/ About Us"},
            {"Launch the app from your smartphone.", "Launch the app from your smartphone."},
            {"Change your status.", "Change your status. "},
            {"Manage your Favorites.", " Invite friends you'd like to message to use WhatsApp."},
        };
        Phone.start();
        Phone.waitFor(Phone.HOME);
        for (int i = 0; i < pages.length; i++) {
            Phone.walk(pages[i][0], pages[i][1], "Exit", "Exiting the app.");
            assertEquals(1, Phone.images());
            if (i == 0) {
                Thread.sleep(2000); // the dialog's slide in, after which it gives way to the page shown behind it
            } else {
                Phone.press("Cancel");
            }
            Phone.waitFor("Welcome again");
            assertTrue(Phone.text().contains("Welcome back"));
            // Home on the welcome page leads to the download page, whose Back returns to home, so
            // the next round starts there.
            Phone.walk("Home", "Download WhatsApp for your phone. ", "Back", Phone.HOME);
        }
    }
}
