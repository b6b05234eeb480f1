/*
 * Presents an about page with links to a support site, a Facebook page and a Twitter account, plus
 * an ad banner. Each link button calls a method that passes its URL to the MIDlet's
 * platformRequest and then calls destroyApp(false). An exception from either call is reported in
 * an error dialog. Back and Exit lead to the HomePage menu and the Exit form, and the constructor
 * shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    /**
     * These three URLs are the only targets of the link buttons, with one field used by each
     * access method.
     */
    String SupportUrl = "http://support.example";
    String FBUrl = "https://www.facebook.com/pages/SampleStudio/0000000000000000";
    String twitterUrl = "https://twitter.com/sample_dev";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        // Form scrolling is turned off in both directions, unlike the Download and Friends forms.
        setScrollable(false);
        setTitle("Help/ About Us");
        txtdevp = new TextArea();

        info = "WhatsApp Startup Guide\nVersion 1.0\nSampleStudio\n\n  WhatsApp is a cross-platform messaging app that allows users to communicate over Internet data or Wi-Fi without having to pay for SMS. This app therefore gets you started with WhatsApp by giving you information on how to install,update,uninstall WhatsApp and how to delete your account.\n";
        txtdevp.setText(info);
        // The text area is sized to half of the form's height as read during construction.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);

        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons load in one try block, so if fb.png fails, twitter.png is not attempted and
        // only the stack trace is printed.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        supportweb.getStyle().setBgColor(0x6666FF);
        // A transparency of 150 out of 255 lets the background partly show through the blue fill.
        supportweb.getStyle().setBgTransparency(150);
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });

        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });

        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });

        // The three link buttons form a row in the north slot, the text takes the centre and the
        // banner takes the south.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);



        adbanner = new AdBanner(midlet);
        adbanner.requestAd();  //really downloads and displays an ad
        // The banner's preferred height is one-eighth of the form height at construction time.
        adbanner.setPreferredH(getHeight() / 8);
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner); //yes this adds an ad to your app



        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();


    }

    public void SupportAccessWeb() {
        try {
            // The boolean from platformRequest is discarded. MIDlet returns true when the platform
            // needs the MIDlet to exit before the request is handled, but destroyApp(false) is
            // called in either case.
            if (midlet.platformRequest(SupportUrl)) {
            }
            midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            // The user's Ok or Cancel choice in this dialog is not used.
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    public void FBAccessWeb() {
        try {
            if (midlet.platformRequest(FBUrl)) {
            }
            midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    public void TwitWebAccess() {
        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    public void actionPerformed(ActionEvent ae) {
        // Back and Exit each create a new form, and any other command is ignored.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }


    }
}
