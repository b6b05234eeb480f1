/*
 * Opens Help from home and checks the about page's text and its two images. It then presses the
 * two image buttons and the Support WebSite button, and expects each press to reach
 * MicroEmulator's message listener with a text holding "URL: ". The listener keeps what follows
 * that marker, one entry per press, in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class HelpTest {

    @Test
    public void helpShowsAboutAndHandsEachLinkToThePhone() throws Exception {
        final Vector requests = new Vector();
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                // If the text has no "URL: ", indexOf gives -1 and the substring starts at index
                // 4.
                requests.addElement(text.substring(text.indexOf("URL: ") + 5));
            }
        });
        Phone.start();
        Phone.waitFor(Phone.HOME);
        Phone.walk("Help", "Help/ About Us");
        assertTrue(Phone.text().contains("SampleStudio"));
        assertEquals(2, Phone.images());
        String[][] links = {
            {"fb.png", "https://www.facebook.com/pages/SampleStudio/0000000000000000"},
            {"twitter.png", "https://twitter.com/sample_dev"},
            {"Support WebSite", "http://support.example"},
        };
        for (int i = 0; i < links.length; i++) {
            // The image buttons are pressed by file name, because a button with blank text is
            // offered as a command named after its icon's file.
            Phone.press(links[i][0]);
            // Polls every 50 ms, at most 100 times, until entry i arrives; the assert below runs
            // even if it never does.
            for (int wait = 0; wait < 100 && requests.size() == i; wait++) {
                Thread.sleep(50);
            }
            assertEquals(links[i][1], requests.lastElement());
        }
        Phone.walk("Back", Phone.HOME);
    }
}
