/*
 * A read-only form of setup instructions with an ad banner below the text. Its Back command
 * returns to the HomePage menu and Exit opens the Exit form. The constructor builds the layout,
 * requests an ad and shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Launch the app from your smartphone.");
        setScrollableY(true);
        setScrollableX(false);

        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();

        // The text ends with the character U+201D, a closing double quotation mark.
        info = "Follow the onscreen prompts to create a WhatsApp account that will be linked to your phone number. Allow WhatsApp to sync with your Contacts to message people you know with ease.\u201d"; 
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        // The text fills the centre of the border layout and the banner sits in its south slot.
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // The form is shown from inside its constructor, and HomePage calls show() again on the
        // new instance.
        show();


    }

    public void actionPerformed(ActionEvent ae) {
        // The two commands are checked separately rather than as else-if, and any other command
        // does nothing.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }


    }
}
