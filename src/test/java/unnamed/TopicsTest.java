/*
 * Presses each of the six home buttons in turn, waits for its exact page title, trailing spaces
 * included, and checks that the page text contains one phrase. Back then returns home before the
 * next button.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TopicsTest {

    @Test
    public void eachHomeButtonOpensItsPageAndBackReturnsHome() throws Exception {
        String[][] topics = {
            {"Download WhatsApp for your phone.", "Download WhatsApp for your phone. ", "iTunes App Store"},
            {"Manage your Favorites.", " Invite friends you'd like to message to use WhatsApp.", "Tell a Friend"},
            {"Change your status.", "Change your status. ", "Clear Status"},
            {"Launch the app from your smartphone.", "Launch the app from your smartphone.", "onscreen prompts"},
            {"Start a chat.", "Start a chat. ", "last seen time"},
            {"Wechat Features", "Wechat Features", "Drift bottle"},
        };
        Phone.start();
        Phone.waitFor(Phone.HOME);
        for (int i = 0; i < topics.length; i++) {
            Phone.walk(topics[i][0], topics[i][1]);
            // The page title is the failure message, so a failing topic is named.
            assertTrue(topics[i][1], Phone.text().contains(topics[i][2]));
            Phone.walk("Back", Phone.HOME);
        }
    }
}
