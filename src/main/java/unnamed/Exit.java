package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Border;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Farewell form. The progress dialog is shown first, then the help text between two ad banners,
 * with Home and Exit commands.
 */
public class Exit extends Form implements ActionListener {

    Command home, exit;
    public Dialog progress;
    Label dialogLabel, LoadingImage;
    private AdBanner adbanner, adbanner1, adbanner2;
    LockScreen midlet;
    static Hashtable configHashTable;// Hashtable to accept the configuration values.
    static MIDlet vservMidlet;// Current MIDlet
    static boolean isEndInstanceRunning = false;// flag for end instances.

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        // The dialog is shown non-modal, so showHelp runs while it is still on screen.
        showProgress();
        showHelp();

    }

    void showHelp() {
        this.getStyle().setBgColor(0xffffff);
        setTitle("Welcome again");
        Container cont = new Container();
        TextArea HelpInformation = new TextArea();
        String info = "Thanks for using this app.Share it with your friends.\nClick one of the ads to support the app.\n\n Welcome back. Try our Other Apps\n\n";
        HelpInformation.setText(info);
        HelpInformation.setEditable(false); //lock this textfield
        // Uses the form's current height, truncated after dividing: a 320-pixel form gives a
        // preferred height of 139.
        HelpInformation.setPreferredH((int) (getHeight() / 2.3));
        cont.addComponent(HelpInformation);

        //BannerAd framework call
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();  //really downloads and displays an ad

        adbanner1 = new AdBanner(midlet);
        adbanner1.requestAd();

        adbanner2 = new AdBanner(midlet);
        adbanner2.requestAd();

        home = new Command("Home");
        exit = new Command("Exit");

        //Add components to the framework
        addComponent(adbanner1);
        addComponent(cont);
        addComponent(adbanner2);
        addCommand(home);
        addCommand(exit);
        addCommandListener(this);


    }

    public void showProgress() {
        progress = new Dialog();
        progress.setTitle("Exiting the app.");
        progress.getDialogStyle().setBorder(Border.createRoundBorder(9, 9, 0xFF3333));
        progress.getDialogStyle().setBgColor(0xFF3333);
        progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, true, 2000));
        progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, false, 1000));

        dialogLabel = new Label("");
        try {
            // The icon is scaled to the form's width and a third of its height. On IOException the
            // label stays without an icon and the dialog still opens.
            dialogLabel.setIcon(Image.createImage("/res/date.png").scaled(getWidth(), getHeight()/3));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        dialogLabel.setAlignment(Component.CENTER);

        progress.addComponent(dialogLabel);
        // Cancel only disposes the dialog and leaves this form in place.
        progress.addCommand((new Command("Cancel") {

            public void actionPerformed(ActionEvent ev) {
                progress.dispose();
            }
        }));
        // This is the display height minus the dialog's preferred content and title heights. For a
        // 320-pixel display and 200 pixels of content and title, height is 120, giving a top
        // margin of 120 and a bottom margin of 102.
        final int height = Display.getInstance().getDisplayHeight() - (progress.getContentPane().getPreferredH() + progress.getTitleComponent().getPreferredH());
        progress.show(height, height - 18, 20, 20, true, false);

        progress.show(height, height - 18, 20, 20, true, false);
    }

    /**
     * Commands are matched by reference, so only the Command objects created in showHelp trigger
     * these branches.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand() == home) {
            // The outgoing slide is set just before Restore is shown, so it applies only to
            // leaving by Home.
            this.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, 500));
            new Restore(midlet).show();
        } else if (ae.getCommand() == exit) {
            vservMidlet = midlet;
            // The flag is static and is never reset here, so only the first Exit press across all
            // Exit forms reaches showAtEnd. It is separate from the flag in HomePage.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();            // Creating Hashtable for holding configuration values.
            //*******************************VSERV CONFIGURATIONS*****************************************************************  
            configHashTable.put("staticAdOnlyOnFailure", "false");// staticAdOnlyOnFailure, put false always
            //Set your zoneID , by which application is identified.
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");//true: view the advertisement for the full time ,false: not mandatory to view the full ad.
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");// Resource file name ex: skwad.png
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            // Provide the screen resolutions which to support.
            configHashTable.put("staticAdPosition", "0");// BannerAd position, wants to show at TOP, set it to 1,bottom=0
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");//true: to show advertisement, false: to hide ad.
            //**************************************VSERV CONFIGURATIONS ENDS ********************************************

            new VservManager(vservMidlet, configHashTable).showAtEnd();// Launching the Banner at end.

        }
    }
}
