/*
 * Shows a fixed, read-only page of instructions on inviting contacts, with an ad banner beneath
 * it. Its Back and Exit handling matches the Download form. The constructor lays out the text and
 * banner, requests an ad and shows itself, so the form is visible as soon as it is constructed.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Only vertical scrolling is enabled, so the long instruction text scrolls down instead of
        // sideways.
        setScrollableY(true);
        setScrollableX(false);
        setTitle(" Invite friends you'd like to message to use WhatsApp.");
        txtdevp = new TextArea();

        info = "Tap on the Contacts tab in the middle of the navigation bar. Find a contact and tap on it to view its details. Tap Invite <name> to get WhatsApp to send them an SMS invitation to download the app.If you use this option to invite a contact from another country, both of you may be subject to international SMS charges. You may want to send them an email to join WhatsApp instead. To do this, go to Settings >> Tell a Friend and then select the method of delivery.In order to message a friend on WhatsApp, they must have been added into your phone's contacts. Ensure that their phone number has been entered into your address book accurately and that they have installed WhatsApp.\u201d"; 
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The ad is requested during construction, before the banner is placed into the layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();  //really downloads and displays an ad

        Container GenCont = new Container(new BorderLayout());
        // The text sits inside a horizontal box layout. That box then fills the centre of a border
        // layout whose south slot holds the banner.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();


    }

    public void actionPerformed(ActionEvent ae) {
        // Back builds a new HomePage each time rather than returning to an earlier instance.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }

        // Exit opens the Exit form instead of ending the application directly.
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }


    }
}
